// Stand-in: derivedStateOf under its short name: a state whose value is the block's, worked out on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ga3 {
    public static xb3 b(Function0 block) {
        return block::invoke;
    }
}
