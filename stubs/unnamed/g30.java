// Stand-in: a composable lambda (ComposableLambda) under its short name: the block it runs.
package unnamed;

public final class g30 {
    /** The block: a Kotlin Function2 (composer, changed), or Function3 with a scope first. */
    public final Object a;

    g30(Object block) {
        this.a = block;
    }

    /** Runs the block with a scope value first (Function3). */
    public Object g(Object argument, m31 composer, Integer changed) {
        return ((kotlin.jvm.functions.Function3) a).invoke(argument, composer, changed);
    }
}
