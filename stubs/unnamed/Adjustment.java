// Stand-in: SelectionAdjustment as a type, with Kotlin's when-branch and require failures.
package unnamed;

public class Adjustment {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgument(Object value, String middle, String prefix) {
        throw new IllegalArgumentException(prefix + value + middle);
    }
}
