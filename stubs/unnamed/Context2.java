// Stand-in: WorkManager's Configuration as the rescheduling code names it; holds the real one.
package unnamed;

import androidx.work.Configuration;

public final class Context2 {
    public final Configuration configuration;

    public Context2(Configuration configuration) {
        this.configuration = configuration;
    }
}
