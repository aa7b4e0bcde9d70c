// Stand-in: Kotlin's failure for a when without a matching branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
