package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme under the name LambdaInvoker (its restart lambda) calls: the two flags are dark
 * theme and dynamic colour, the callback is the themed content (a composable lambda).
 */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void render(boolean darkTheme, boolean dynamicColor, Callback content, Composer composer, int changed) {
        // content must be a Function2, or the cast throws before the theme applies.
        AppTheme.apply(darkTheme, dynamicColor, (Function2) content, composer, changed);
    }
}
