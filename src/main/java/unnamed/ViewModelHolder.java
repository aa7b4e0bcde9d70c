package unnamed;

import android.app.Application;
import com.ixdalia.fakkarni.FakkarniApplication;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

/**
 * The reminder editor's view model over the application's ReminderManager: the reminder being
 * edited (request), its state (state; loadState reads the same state), save (MultiActionTask kind 8:
 * SuspendStateMachine kind 5) and delete (kind 10: RetryTask kind 2). Registered callbacks get the
 * saved reminder.
 */
public class ViewModelHolder extends kw3 {
    /** Read by DispatchedAction kind 11 but not used there. */
    public static final LocalTime cutoff = LocalTime.MIDNIGHT;

    public final ReminderManager reminders;
    public Reminder request;
    public final StateFlow state = new StateFlow(new SessionLoadState(null, false, false, false, false));
    /** The same state as a cell. */
    public final StateCell loadState = new StateCell() {
        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public boolean compareAndSet(Object expected, Object update) {
            return state.compareAndSet(expected, update);
        }
    };
    final List<Consumer> callbacks = new ArrayList<>();

    public ViewModelHolder(ReminderManager reminders) {
        this.reminders = reminders;
    }

    public ViewModelHolder(Application app) {
        this(((FakkarniApplication) app).getReminders());
    }

    public final void register(Consumer callback) {
        callbacks.add(callback);
    }
}
