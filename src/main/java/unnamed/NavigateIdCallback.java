package unnamed;

/**
 * The app's navigation lambdas by id: 1 (the calendar's) opens a reminder, and adds on a day in the
 * editor (a new appointment on that date); 2 (the reminder screen's edit host) opens the editor for
 * the reminder.
 */
public final class NavigateIdCallback implements Consumer, RouteHost, EventCreator {
    private final RouteController controller;
    private final byte kind;

    public NavigateIdCallback(RouteController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        // Kind 2 opens the editor for an existing reminder, with no kind and no date. Every other
        // kind opens the reminder screen.
        controller.navigate(kind == 2 ? new EditorRoute(String.valueOf(id), null, null) : new ReminderRoute(String.valueOf(id)));
        return kotlin.Unit.INSTANCE;
    }

    /** The calendar's add on a day: the editor for a new appointment on that date. */
    @Override
    public void invoke(java.time.LocalDate date) {
        // No id, whatever the kind: always a new appointment.
        controller.navigate(new EditorRoute(null, ReminderKind.APPOINTMENT, date));
    }
}
