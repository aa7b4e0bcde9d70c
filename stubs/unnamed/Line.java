// Stand-in: a lazy grid's measure result as its scroll handler uses it; shift is
// copyWithScrollDeltaWithoutRemeasure (null when the delta needs a new measure).
package unnamed;

public interface Line {
    Line shift(int delta, boolean updateAnimations);
}
