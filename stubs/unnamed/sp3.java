// Stand-in: createTransitionAnimation under its short name: a remembered state that jumps to the target.
package unnamed;

public final class sp3 {
    public static mp3 c(op3 transition, Object initial, Object target, aw0 converter, uq3 spec, m31 composer, int changed) {
        Object state = composer.L();
        if (state == q40.a) {
            state = new mp3(initial);
            composer.h0(state);
        }
        ((mp3) state).value.setValue(target);
        return (mp3) state;
    }
}
