/*
 * One class with three roles, chosen by constructor and recorded in classId. Role 0 describes a
 * selection with its handle and SelectionInfo. Role 1 drives a SelectionController and tracks
 * whether the range has changed. Role 2 is a lock-guarded queue of TaskListeners. info and queue
 * change meaning with the role, so each method fits only one role.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public final class SingleSelectionLayout {
    public final byte classId;
    public boolean isStartHandle;
    public Object info;
    public Object queue;

    @Override
    public String toString() {
        switch (this.classId) {
            case 0: {
                return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + this.getCrossedState() + ", info=\n\t" + ((SelectionInfo)this.queue) + ')';
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Start below end gives NOT_CROSSED, start above end gives CROSSED, and equal offsets give
     * COLLAPSED; for example, 5 and 2 give CROSSED.
     */
    public CrossStatus getCrossedState() {
        SelectionInfo info = (SelectionInfo) this.queue;
        int start = info.startOffset;
        int end = info.endOffset;
        if (start < end) {
            return CrossStatus.NOT_CROSSED;
        }
        return (start > end) ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    public SingleSelectionLayout(boolean isStartHandle, SelectableLayout info, SelectionInfo queue) {
        this.classId = 0;
        this.isStartHandle = isStartHandle;
        this.info = info;
        this.queue = queue;
    }

    public SingleSelectionLayout(SelectionController queue) {
        this.classId = 1;
        this.queue = queue;
        this.isStartHandle = true;
    }

    public SingleSelectionLayout() {
        this.classId = 2;
        this.info = new Object();
    }

    /**
     * Restores the controller from info only while isStartHandle is still true; updateSelection
     * clears that flag once a result differs from info.
     */
    public void release() {
        if (this.isStartHandle) {
            ((SelectionController)this.queue).restore((TextRangeValue)this.info);
        }
    }

    public long updateSelection(Entity position, long selection, boolean isStartHandle, IllegalKindGuard adjustment) {
        SelectionController controller = (SelectionController)this.queue;
        long updated = controller.updateRange(position, selection, isStartHandle, false, adjustment, false);
        // Any result that differs from info clears the flag for good, so release no longer
        // restores.
        if (!TextRangeValue.sameAs(updated, ((TextRangeValue)this.info))) {
            this.isStartHandle = false;
        }
        // A collapsed range shows the cursor handle; any other range shows the selection handles.
        controller.setHandleState(TextRangeValue.isCollapsed(updated) ? HandleState.Cursor : HandleState.Selection);
        return updated;
    }

    public void enqueue(TaskListener entry) {
        Queue queue;
        Object obj = this.info;
        synchronized (obj) {
            queue = (ArrayDeque) this.queue;
            if (queue == null) {
                queue = new ArrayDeque<>();
                this.queue = queue;
            }
            queue.add(entry);
        }
    }

    // In this variant isStartHandle marks that a drain is already running.
    public void drainQueue(TaskHandle result) {
        TaskListener curEntry;
        Object obj = this.info;
        synchronized (obj) {
            // Returns if nothing was ever queued or a drain is already running; otherwise this
            // call claims the drain.
            if ((ArrayDeque) this.queue == null || this.isStartHandle) {
                return;
            }
            this.isStartHandle = true;
        }
        while (true) {
            synchronized (obj) {
                // Each entry is polled under the lock but run outside it, so entries enqueued
                // during a callback are picked up by this same loop.
                if ((curEntry = (TaskListener) ((ArrayDeque) this.queue).poll()) == null) {
                    this.isStartHandle = false;
                    return;
                }
            }
            curEntry.onComplete(result);
        }
    }
}
