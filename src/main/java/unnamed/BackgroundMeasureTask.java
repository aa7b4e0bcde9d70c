/*
 * Runnable that performs a text measurement inside an isolated state snapshot, wrapped in an
 * Android trace section. run takes a nested mutable snapshot of the current one and makes it
 * current. It then resolves the request against the environment, runs a MeasureJob and restores
 * the previous snapshot. Writes made during measurement become visible only when the nested
 * snapshot is applied after a successful run.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class BackgroundMeasureTask implements Runnable {
   public final MeasureRequest request;
   public final LayoutEnvironment environment;
   public final List spans;
   public final Text callback;
   public final MeasureCache cache;
   public final MeasureListener listener;

   public BackgroundMeasureTask(MeasureRequest request, LayoutEnvironment environment, List spans, Text callback, MeasureCache cache, MeasureListener listener) {
      super();
      this.request = request;
      this.environment = environment;
      this.spans = spans;
      this.callback = callback;
      this.cache = cache;
      this.listener = listener;
   }

   @Override
   public final void run() {
      MeasureRequest request = this.request;
      LayoutEnvironment environment = this.environment;
      Text callback = this.callback;
      MeasureCache cache = this.cache;
      MeasureListener listener = this.listener;
      // Every exit path, including exceptions, reaches the matching endSection in the outer
      // finally, keeping trace sections balanced on this thread.
      Trace.beginSection("BackgroundTextMeasurement");

      try {
         StateSnapshot current = SnapshotAccess.current();
         MutableStateSnapshot mutable = current instanceof MutableStateSnapshot ? (MutableStateSnapshot)current : null;
         MutableStateSnapshot snapshot;
         // Only a mutable current snapshot can host a nested mutable one; a read-only current
         // snapshot, or a null from takeNestedMutable, aborts the task.
         if (mutable == null || (snapshot = mutable.takeNestedMutable(null, null)) == null) {
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
         }

         // Measure inside a nested snapshot; it is disposed on failure, applied on success
         try {
            StateSnapshot previous = snapshot.makeCurrent();
            try {
               MeasureRequest resolved = LayoutResolver.resolve(request, environment);
               List spans = this.spans;
               // A null span list is replaced by the shared empty list, so MeasureJob is never
               // handed null.
               List list = spans == null ? EmptyItems.INSTANCE : spans;
               new MeasureJob(callback, resolved, list, cache, listener).measure();
            } finally {
               // Runs before the catch and the apply below, so the nested snapshot is no longer
               // current when either of them happens.
               StateSnapshot.restoreCurrent(previous);
            }
         } catch (Throwable e) {
            snapshot.dispose();
            throw e;
         }

         snapshot.apply().check();
         snapshot.dispose();
      } finally {
         Trace.endSection();
      }
   }
}
