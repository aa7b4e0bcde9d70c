// Stand-in: WorkManager's ListenableWorker as its stop reason is set (-256: not stopped).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class StatusHolder {
    public final AtomicInteger status = new AtomicInteger(-256);
}
