package unnamed;

/** Which digits numbers are shown with; stored by name. */
public enum DigitStyle {
    LOCALE_DEFAULT,
    WESTERN
}
