package unnamed;

/** The app's colours as Theme names them; AppColors holds them. */
public abstract class Theme extends UiState {
    /** Secondary text (the pager bar's Skip). */
    public long secondaryColor;
    /** Hint text (a field's placeholder). */
    public long hintColor;

    /** The colour theme by its stored name (a restored backup's preferences name it so). */
    public static ThemeMode valueOf(String name) {
        // An unknown name throws IllegalArgumentException, and a null name throws
        // NullPointerException.
        return ThemeMode.valueOf(name);
    }
}
