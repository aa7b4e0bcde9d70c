package unnamed;

/** The digits numbers and times are shown with, as the onboarding names the digit style. */
public interface FormatStyle {
    /** The style's place among the digit styles (DigitStyle is the enum). */
    int ordinal();

    /**
     * The same constant as DigitStyle.LOCALE_DEFAULT, shared under both names.
     */
    DigitStyle LOCALE_DEFAULT = DigitStyle.LOCALE_DEFAULT;
}
