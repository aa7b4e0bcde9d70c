// Stand-in: rememberComposableLambda; the block is used as it is, with its current captures.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableLambdas {
    public static Function3 remember(int key, Function3 block, ComposerHandle composer) {
        return block;
    }

    /** rememberComposableLambda for a block of any arity. */
    public static ComposableLambda composableLambda(int key, Object block, ComposerHandle composer) {
        return new ComposableLambda(key, true, block);
    }

    /** rememberComposableLambda as the calendar names it. */
    public static ComposableBlock create(int key, Object block, ComposerHandle composer) {
        return new ComposableBlock(key, true, block);
    }

    public static ScopedContent remember(int key, ScopedContent block, ComposerHandle composer) {
        return block;
    }
}
