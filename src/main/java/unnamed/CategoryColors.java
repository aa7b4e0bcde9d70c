package unnamed;

/** A calendar category's colour and name: the reminder kind's, as ReminderKindUi gives them. */
public final class CategoryColors {
    public static long color(EventCategory category, AppColors colors) {
        // category must be a ReminderKind, or the cast throws ClassCastException.
        return ReminderKindUi.color((ReminderKind) category, colors);
    }

    public static long colorOf(EventCategory category, ComposerHandle composer) {
        // The colours come from the theme local current in this composition.
        return color(category, (AppColors) composer.consume(ThemeLocals.colors));
    }

    public static int labelRes(EventCategory category) {
        return ReminderKindUi.titleRes((ReminderKind) category);
    }
}
