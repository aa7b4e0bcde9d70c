package unnamed;

/** How a reminder kind is shown on the Today screens; ReminderKindUi holds its icon, colour and name. */
public final class KindPresenter {
    public static int labelRes(ReminderKind kind) {
        return ReminderKindUi.titleRes(kind);
    }

    public static long color(ReminderKind kind, ComposerHandle composer) {
        // Reads the theme colours from the composition, so it can only run while composing.
        return ReminderKindUi.color(kind, (AppColors) composer.consume(ColorLocals.LOCAL_COLORS));
    }

    /** The colour of the kind's mark on the dial. */
    public static long dialColor(ReminderKind kind, ColorTokens colors) {
        // Takes the colours as given instead of from the composition; they must be AppColors, or
        // the cast fails.
        return ReminderKindUi.color(kind, (AppColors) colors);
    }

    public static IconImage icon(ReminderKind kind) {
        return ReminderKindUi.icon(kind);
    }
}
