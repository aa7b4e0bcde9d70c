// Stand-in: withContext, windowInsetsPadding and WindowInsets.systemBars under the name the Today screens call.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MiscOps {
    /** The dispatcher is the code's own merged lambda class, not a thread: the block runs in the caller's coroutine. */
    public static Object withContext(TaskDispatcher dispatcher, Function2 block, Continuation continuation) {
        return block.invoke(null, continuation);
    }

    /** No system bars here: the insets are none, so the padding adds nothing. */
    public static Style insetsPadding(UiModifier modifier, Object insets) {
        return BaseModifier.with(modifier, "insetsPadding");
    }

    /**
     * Gives null, unlike Compose, whose WindowInsets.systemBars is never null.
     */
    public static Object systemBarsInsets(ComposerHandle composer) {
        return null;
    }
}
