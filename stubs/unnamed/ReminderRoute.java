// A navigation route: the reminder screen for a reminder id.
package unnamed;

public final class ReminderRoute {
    public final String id;

    public ReminderRoute(String id) {
        this.id = id;
    }
}
