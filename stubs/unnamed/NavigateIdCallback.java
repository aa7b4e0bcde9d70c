// Stand-in: a navigation lambda that opens a reminder by id (1 from the list, 2 from a reminder).
package unnamed;

public final class NavigateIdCallback implements Consumer, RouteHost, EventCreator {
    private final RouteController controller;

    public NavigateIdCallback(RouteController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object id) {
        controller.navigate(new ReminderRoute(String.valueOf(id)));
        return kotlin.Unit.INSTANCE;
    }

    /** The calendar's add on a day: the editor for a new reminder on that date. */
    @Override
    public void invoke(java.time.LocalDate date) {
        controller.navigate(new ReminderRoute(null));
    }
}
