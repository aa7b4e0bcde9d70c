// Stand-in: Kotlin's throw after a call that returns Nothing.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class ErrorHelpers {
    public static void nothingReturned() {
        throw new KotlinNothingValueException();
    }
}
