// Stand-in: a navigation lambda that opens a reminder by id (1 from the list, 2 from a reminder).
package unnamed;

public final class NavigateIdCallback implements Consumer {
    private final RouteController controller;

    public NavigateIdCallback(RouteController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object id) {
        controller.navigate(new ReminderRoute(String.valueOf(id)));
        return kotlin.Unit.INSTANCE;
    }
}
