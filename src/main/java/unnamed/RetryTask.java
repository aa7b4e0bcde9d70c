/*
 * Holds the captured holder and reminder; when run as a coroutine block, it passes both to
 * EditorJobs.delete. The completion and kind are accepted but not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The editor's delete block (kind 2, MultiActionTask kind 10): ReminderManager.cancelReminder. */
public final class RetryTask implements Function2 {
    private final ViewModelHolder holder;
    private final Reminder request;

    public RetryTask(ViewModelHolder holder, Reminder request, Continuation completion, byte kind) {
        this.holder = holder;
        this.request = request;
    }

    /**
     * The scope is ignored, and the delete's result or suspension marker is returned unchanged.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return EditorJobs.delete(holder, request, (Continuation<? super Unit>) continuation);
    }
}
