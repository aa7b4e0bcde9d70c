// Stand-in: a composable lambda (ComposableLambda) under its short name: the block it runs.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class g30 {
    public final Function2 a;

    g30(Function2 block) {
        this.a = block;
    }
}
