// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (called k).
package unnamed;

import java.util.Objects;

public final class ii1 {
    private ii1() {
    }

    public static boolean k(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
