package unnamed;

/**
 * The app's colours. Each is a Compose colour: the ARGB value in the high 32 bits. palette is the
 * light set, used outside composition too (notification colours); dark is the night set.
 */
public final class AppColors extends ColorTokens {
    public static final AppColors palette = new AppColors(false);
    public static final AppColors dark = new AppColors(true);

    public final long primary;
    public final long secondary;
    public final long accent;
    public final long onAccent;
    public final long success;
    public final long warning;
    public final long error;
    public final long growth;
    public final long highlight;
    public final long surfaceVariant;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long card;
    public final long cardBackground;
    public final long softBackground;
    public final long textPrimary;
    public final long textSecondary;
    public final long textDisabled;
    public final long textInverse;

    private AppColors(boolean night) {
        primary = color(night ? 0xFF7FD1BE : 0xFF1E6B5C);
        secondary = color(night ? 0xFFB7C9C3 : 0xFF4A635D);
        accent = color(night ? 0xFF6FB8F0 : 0xFF2A6FB0);
        onAccent = color(0xFFFFFFFF);
        success = color(night ? 0xFF7CCB8C : 0xFF2E7D43);
        warning = color(night ? 0xFFF2B45C : 0xFFB86E00);
        error = color(night ? 0xFFF2918A : 0xFFB3261E);
        growth = color(night ? 0xFFB49AF0 : 0xFF6A4FB6);
        highlight = color(night ? 0xFF33413D : 0xFFE3F1ED);
        surface = color(night ? 0xFF121715 : 0xFFFAFCFB);
        surfaceVariant = color(night ? 0xFF1E2522 : 0xFFEEF2F0);
        onSurface = color(night ? 0xFFE1E6E4 : 0xFF181D1B);
        onSurfaceVariant = color(night ? 0xFFBFC8C4 : 0xFF404945);
        card = color(night ? 0xFF1A201E : 0xFFFFFFFF);
        cardBackground = card;
        softBackground = color(night ? 0xFF24302C : 0xFFE7F0ED);
        textPrimary = onSurface;
        textSecondary = onSurfaceVariant;
        textDisabled = color(night ? 0xFF6F7875 : 0xFFA3ABA8);
        textInverse = color(night ? 0xFF181D1B : 0xFFFFFFFF);
        secondaryText = onSurfaceVariant;
        mutedText = color(night ? 0xFF8F9995 : 0xFF6F7975);
        c = card;
        e = textDisabled;
        f = textPrimary;
        g = textSecondary;
        j = onAccent;
        r = growth;
        t = night;
        secondaryColor = secondaryText;
        super.primary = primary;
        super.accent = accent;
        super.error = error;
        super.success = success;
        super.cardBackground = cardBackground;
        super.textSecondary = textSecondary;
        onPrimary = onAccent;
        dialogBackground = card;
        bodyText = textSecondary;
        upcoming = accent;
        late = error;
        recurring = growth;
        track = surfaceVariant;
        muted = mutedText;
        outline = textDisabled;
        disabled = textDisabled;
        hintColor = mutedText;
        border = mutedText;
        fill = surfaceVariant;
        line = textDisabled;
        super.onAccent = onAccent;
        accentText = accent;
        hintText = mutedText;
        disabledText = textDisabled;
        growthSurface = growth;
        background = surface;
    }

    private static long color(long argb) {
        return argb << 32;
    }
}
