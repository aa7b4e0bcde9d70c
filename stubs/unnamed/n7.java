// Stand-in: toolkit values under the short name n7: U rememberScrollState, i the menu's shape token.
package unnamed;

public final class n7 {
    public static final x63 i = RoundedShapes.of(4.0F);

    public static q13 U(m31 composer) {
        Object state = composer.L();
        if (state == q40.a) {
            state = new q13();
            composer.h0(state);
        }
        return (q13) state;
    }

    /** kotlinx's launch(scope, context, start, block) with the defaults the mask asks for. */
    public static cj1 N(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return new cj1(kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }
}
