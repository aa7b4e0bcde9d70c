// Stand-in: Compose's Transition under its short name: its state (a), target, seeking flag (g) and segment.
package unnamed;

public class op3 {
    public final h40 a;
    public final MutableValue targetState;

    public op3(h40 state) {
        this.a = state;
        this.targetState = new MutableValue(state.l());
    }

    /** isSeeking: a seekable transition is not modelled, so never. */
    public boolean g() {
        return false;
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public kp3 getSegment() {
        return new kp3(a.l(), getTargetState());
    }

    public long playTimeNanos;

    /** updateTarget: the transition heads for the state. */
    public void p(Object target) {
        targetState.setValue(target);
    }

    /** Sets the play time. */
    public void n(long nanos) {
        playTimeNanos = nanos;
    }
}
