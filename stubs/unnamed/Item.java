// Stand-in: a lazy list's measure result as its scroll handler uses it (shift is
// copyWithScrollDeltaWithoutRemeasure, null when the delta needs a new measure); also the item an effect adds to a batch.
package unnamed;

public interface Item {
    Item shift(int delta, boolean updateAnimations);
}
