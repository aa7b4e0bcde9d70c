// Stand-in: Kotlin's Intrinsics.areEqual under the name the code calls.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameContent(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }
}
