package unnamed;

/** The app's colour theme; stored by name. */
public enum ThemeMode implements Payload {
    /**
     * Values are stored by name, so renaming a constant breaks restoring preferences that were
     * already saved.
     */
    SYSTEM,
    LIGHT,
    DARK
}
