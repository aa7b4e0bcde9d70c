package unnamed;

/** Which digits numbers are shown with; stored by name. */
public enum DigitStyle implements UserPrefsHolder, FormatStyle, DisplayStyle, TextFormatter, Intent, DisplayOptions, NumberingSystem, TextConfig {
    /**
     * Stored by name, so renaming a constant breaks reading saved values.
     */
    LOCALE_DEFAULT,
    WESTERN
}
