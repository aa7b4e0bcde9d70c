package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The editor's blocks launched by MultiActionTask: kind 5 saves the reminder (ReminderManager.saveReminder,
 * which schedules its alarm) and hands the saved one to the registered callbacks; kind 6 ends the
 * session's loading (nothing in the code says where its children come from).
 */
public final class SuspendStateMachine implements Function2 {
    /**
     * What each field holds depends on the kind: for 5, first is the holder and second the
     * reminder; otherwise second is the holder.
     */
    private final Object first;
    private final Object second;
    private final byte kind;

    public SuspendStateMachine(Object first, Object second, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 5) {
            ViewModelHolder holder = (ViewModelHolder) first;
            // The result of save is returned directly, so when the save suspends, this block
            // suspends with it.
            return EditorJobs.save(holder, (Reminder) second, (Continuation<? super Unit>) continuation);
        }
        ViewModelHolder holder = (ViewModelHolder) second;
        // The loop retries until compareAndSet succeeds, so an update written between the read and
        // the write is not lost.
        while (true) {
            Object prev = holder.loadState.getValue();
            // Each attempt builds the new state from the value just read, so a retry starts from
            // the latest state.
            if (holder.loadState.compareAndSet(prev, LoadState.copy((LoadState) prev, null, false, false, null, null, 111))) {
                return Unit.INSTANCE;
            }
        }
    }
}
