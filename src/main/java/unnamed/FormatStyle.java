package unnamed;

/** The digits numbers and times are shown with, as the onboarding names the digit style. */
public interface FormatStyle {
    DigitStyle LOCALE_DEFAULT = DigitStyle.LOCALE_DEFAULT;
}
