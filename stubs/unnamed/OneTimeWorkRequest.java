// Stand-in: WorkManager's OneTimeWorkRequest as WorkRequestBuilder builds it.
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class OneTimeWorkRequest extends WorkRequest {
    public OneTimeWorkRequest(UUID id, WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
