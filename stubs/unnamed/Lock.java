// Stand-in: WorkManager's Tracer as the code names it (the configuration's tracer); holds the real one.
package unnamed;

import androidx.work.Tracer;

public final class Lock {
    public final Tracer tracer;

    public Lock(Tracer tracer) {
        this.tracer = tracer;
    }
}
