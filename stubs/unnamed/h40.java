// Stand-in: a transition's state under its short name: l the current state.
package unnamed;

public class h40 {
    public final MutableValue current;

    public h40(Object initial) {
        this.current = new MutableValue(initial);
    }

    public Object l() {
        return current.getValue();
    }

    /** As a snapshot observer's handle (a83): detaches a channel. */
    public void q(Object channel) {
    }

    /** As a snapshot observer's handle (a83): disposes it. */
    public void h() {
    }
}
