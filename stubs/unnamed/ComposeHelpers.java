// Stand-in: Compose's composable-lambda helpers under the name the code calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    /** rememberComposableLambda: the block is used as it is, with its current captures. */
    public static Function2 composableLambda(int key, Function2 block, Composer composer) {
        return block;
    }

    /** stringResource(id). */
    public static String stringResource(int id, ComposerHandle composer) {
        return ResourceUtils.string(id, composer);
    }

    /** stringResource(id, args). */
    public static String stringResourceArgs(int id, Object[] args, ComposerHandle composer) {
        return ResourceUtils.formattedString(id, args, composer);
    }

    public static long sp(int value) {
        return TextResources.sp(value);
    }
}
