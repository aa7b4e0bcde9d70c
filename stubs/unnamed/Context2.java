// Stand-in: WorkManager's Configuration as the code names it (lock: its tracer); holds the real one.
package unnamed;

import androidx.work.Configuration;

public final class Context2 {
    public final Configuration configuration;
    public final Lock lock;

    public Context2(Configuration configuration) {
        this.configuration = configuration;
        this.lock = new Lock(configuration.getTracer());
    }
}
