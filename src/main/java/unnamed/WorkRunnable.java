/*
 * Runnable with two modes, chosen by the constructor that built it, that share four untyped slots.
 * Mode 0 runs a block inside an optional trace section and reports success, or the thrown failure,
 * to both a completer and a callback. Any other mode first asks every given scheduler to cancel
 * the work spec id, then schedules again through Schedulers.schedule using the context's
 * configuration and the database.
 */
package unnamed;

import android.os.Trace;

import androidx.work.Operation;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.List;

public final class WorkRunnable implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public WorkRunnable(Lock triggerContentMutex, String tag, ValueProvider block,
            Completer completer, Callback callback) {
        this.kind = 0;
        // Slots hold the tag, block, completer and callback in the order case 0 reads them.
        this.first = tag;
        this.second = block;
        this.third = completer;
        this.fourth = callback;
    }

    public WorkRunnable(List schedulers, WorkGenerationalId schedule, Context2 context,
            WorkDatabase database) {
        this.kind = 1;
        // Slots hold the schedulers, id, context and database in the order the default case reads
        // them.
        this.first = schedulers;
        this.second = schedule;
        this.third = context;
        this.fourth = database;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                String tag = (String) this.first;
                ValueProvider block = (ValueProvider) this.second;
                Completer completer = (Completer) this.third;
                Callback callback = (Callback) this.fourth;
                // Tracing is checked once, so beginSection and endSection stay paired even if the
                // setting changes while the block runs.
                boolean tracing = Dp.isTraceEnabled();

                try {
                    if (tracing) {
                        Trace.beginSection(Dp.traceName(tag));
                    }

                    // The completer is set before the callback in both outcomes. Catching
                    // Throwable means errors as well as exceptions are reported as a failure
                    // state.
                    try {
                        block.invoke();
                        Operation.State resultState = Operation.SUCCESS;
                        completer.set(resultState);
                        callback.onSuccess(resultState);
                    } catch (Throwable throwable) {
                        completer.set(new Operation.State.FAILURE(throwable));
                        callback.onFailure(throwable);
                    }
                } finally {
                    if (tracing) {
                        Trace.endSection();
                    }
                }
                return;
            default:
                List schedulers = (List) this.first;
                WorkGenerationalId schedule = (WorkGenerationalId) this.second;
                Context2 context = (Context2) this.third;
                WorkDatabase database = (WorkDatabase) this.fourth;

                // Every scheduler cancels the id before any rescheduling happens.
                for (Scheduler scheduler : (List<Scheduler>) schedulers) {
                    scheduler.cancel(schedule.getWorkSpecId());
                }

                // Rescheduling goes through the same scheduler list, using the configuration held
                // by the context.
                Schedulers.schedule(context.configuration, database, schedulers);
                return;
        }
    }
}
