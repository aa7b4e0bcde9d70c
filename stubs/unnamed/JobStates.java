// Stands in for kotlinx.coroutines.JobSupportKt.unboxState as the code names it.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
