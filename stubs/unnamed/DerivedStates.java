// Stand-in: derivedStateOf: a value worked out by the block on each read.
package unnamed;

public final class DerivedStates {
    public static ValueHolder2 derivedOf(kotlin.jvm.functions.Function0 block) {
        return block::invoke;
    }
}
