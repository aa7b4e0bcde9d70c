// Stand-in: MutableTransitionState under its short name: h the current state, i the target. Nothing
// animates here, so the current state stays where it started.
package unnamed;

public final class l42 {
    public final MutableValue h;
    public final MutableValue i;

    public l42(Object initial) {
        this.h = new MutableValue(initial);
        this.i = new MutableValue(initial);
    }
}
