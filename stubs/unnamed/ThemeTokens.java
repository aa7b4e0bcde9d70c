// Stand-in: the colour companion StyledSurfaces reads before its colour constants (the app's light colours).
package unnamed;

public final class ThemeTokens {
    public static final Palette palette = AppColors.palette;
}
