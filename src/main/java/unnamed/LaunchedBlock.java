/*
 * Holds two captured objects whose roles depend on kind; when launched it either repeats a Today
 * model refresh under the host passed as first, with the RESUMED state, or refreshes the reminder
 * model once.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched effects' blocks: kind 18 (the Today screen with its host, the lifecycle owner) reads the Today model anew
 * each time the host is resumed (back from the system settings too), until the effect ends; kind 9 (the reminder
 * screen) shows its reminder anew and does not suspend.
 */
public final class LaunchedBlock implements Function2 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public LaunchedBlock(Object first, Object second, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 18 takes this path; every other kind reads only first, as a ReminderViewModel,
        // calls refresh once and returns Unit without suspending.
        if (kind == 18) {
            TodayViewModel model = (TodayViewModel) second;
            // The result of repeatOnLifecycle is returned as it is, so whatever it returns, a
            // suspension included, is what the caller of this block sees; the inner lambda
            // refreshes the model each time it runs.
            return LifecycleRepeat.repeatOnLifecycle((us1) first, Lifecycle.State.RESUMED, (s, c) -> {
                model.refresh();
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        } else {
            ((ReminderViewModel) first).refresh();
        }
        return Unit.INSTANCE;
    }
}
