// Stand-in: WorkManager's PeriodicWorkRequest as WorkRequestBuilder builds it.
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class PeriodicWorkRequest extends WorkRequest implements PeriodicRequest {
    public PeriodicWorkRequest(UUID id, WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
