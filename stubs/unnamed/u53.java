// Stands in for kotlin.ResultKt.throwOnFailure (called z).
package unnamed;

import kotlin.ResultKt;

public final class u53 {
    private u53() {
    }

    public static void z(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
