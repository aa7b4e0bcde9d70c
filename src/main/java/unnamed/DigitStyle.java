package unnamed;

/** Which digits numbers are shown with; stored by name. */
public enum DigitStyle implements UserPrefsHolder, FormatStyle {
    LOCALE_DEFAULT,
    WESTERN
}
