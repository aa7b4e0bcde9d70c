// Stand-in: a navigation lambda that opens the screen for its argument (0 the schedule, 1 a reminder).
package unnamed;

public final class NavigateArgCallback implements Consumer {
    private final RouteController controller;
    private final byte kind;

    public NavigateArgCallback(RouteController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        controller.navigate(kind == 0 ? new ScheduleRoute() : new ReminderRoute(String.valueOf(argument)));
        return kotlin.Unit.INSTANCE;
    }
}
