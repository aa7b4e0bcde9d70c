package unnamed;

/** The developer settings' test-reminder state as ScreenContent kind 1 holds it; no members are read. */
public interface ReminderState {
}
