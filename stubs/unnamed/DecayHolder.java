// Stand-in: a holder of a decay animation spec (the fling's DecayAnimationSpec).
package unnamed;

public final class DecayHolder {
    public final DecaySpec spec;

    public DecayHolder(DecaySpec spec) {
        this.spec = spec;
    }
}
