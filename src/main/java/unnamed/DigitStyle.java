package unnamed;

/** Which digits numbers are shown with; stored by name. */
public enum DigitStyle implements UserPrefsHolder {
    LOCALE_DEFAULT,
    WESTERN
}
