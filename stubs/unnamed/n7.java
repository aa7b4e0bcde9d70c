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
}
