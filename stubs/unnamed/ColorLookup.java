// Stand-in: Material's ColorSchemeKeyTokens.value (a role's colour in the current scheme) under the name the Today screens call; the app's colours answer.
package unnamed;

public final class ColorLookup {
    public static long resolve(ColorRole role, ComposerHandle composer) {
        AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
        switch (role) {
            case Primary: return colors.primary;
            case OnSurface: return colors.onSurface;
            case OnSurfaceVariant: return colors.onSurfaceVariant;
            case Secondary: return colors.secondary;
            case Error: return colors.error;
            default: return colors.outline;
        }
    }
}
