// Stand-in: Compose's composable-lambda helpers under the name the code calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    /** rememberComposableLambda: the block is used as it is, with its current captures. */
    public static Function2 composableLambda(int key, Function2 block, Composer composer) {
        return block;
    }
}
