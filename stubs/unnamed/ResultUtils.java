// Stands in for kotlin.ResultKt.throwOnFailure under the name SummaryBuilder calls.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
