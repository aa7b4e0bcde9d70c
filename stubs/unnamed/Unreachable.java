// Stands in for the Kotlin helper that throws NoWhenBranchMatchedException.
package unnamed;

public final class Unreachable {
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
