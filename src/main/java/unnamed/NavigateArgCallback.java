package unnamed;

/**
 * The app's navigation lambda that opens the reminder its argument names (0 Today's navigator, 1 the
 * calendar's open-entry callback: the entry's reminder id and due time).
 */
public final class NavigateArgCallback implements Consumer, NavRoute, EventOpener {
    private final RouteController controller;

    public NavigateArgCallback(RouteController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object argument) {
        // The argument is turned into its string form to build the route.
        controller.navigate(new ReminderRoute(String.valueOf(argument)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void handle(Object reminderId, Object dueAt) {
        // The due time is not used; the route names only the reminder.
        invoke(reminderId);
    }
}
