/*
 * Wraps a delegate held as Object and serves whichever interface the caller uses; offset and depth
 * mean different things in each role. As an Applier it forwards every tree operation, adds offset
 * to child indices only while depth is 0, and tracks depth through down and up. As an IntTransform
 * it forwards the mapping and checks results with IndexChecks for inputs inside a range. As an
 * animation source it forwards value and velocity queries to a DelegateHolder and reports depth as
 * the delay and offset as the duration.
 */
package unnamed;

public final class OffsetApplier implements Applier, IntTransform, NodeCounter {
    /**
     * In the Applier role, counts down calls not yet matched by up; it is also returned as the
     * delay.
     */
    public int depth;
    public Object delegate;
    /**
     * Index shift applied only at the root level; it is also returned as the duration and used as
     * a range bound in the mapping checks.
     */
    public int offset;

    public OffsetApplier() {
        this.delegate = new OffsetApplier[256];
        this.offset = 0;
        this.depth = 0;
    }

    @Override
    public final void clear() {
        ((Applier) this.delegate).clear();
    }

    @Override
    public final Object current() {
        return ((Applier) this.delegate).current();
    }

    @Override
    public final void down(Object obj) {
        // Depth rises before the call is delegated, so later indexed calls below this node no
        // longer receive the offset.
        this.depth++;
        ((Applier) this.delegate).down(obj);
    }

    /**
     * Example: with offset 3 at depth 0, insertBottomUp(2, n) inserts at delegate index 5; after
     * one down call it inserts at 2.
     */
    @Override
    public final void insertBottomUp(int i, Object obj) {
        ((Applier) this.delegate).insertBottomUp((this.depth == 0 ? this.offset : 0) + i, obj);
    }

    @Override
    public final void insertTopDown(int i, Object obj) {
        ((Applier) this.delegate).insertTopDown((this.depth == 0 ? this.offset : 0) + i, obj);
    }

    @Override
    public final void move(int i, int i2, int i3) {
        int i4;
        // The from and to indices get the same shift, and the count is passed through unchanged.
        if (this.depth == 0) {
            i4 = this.offset;
        } else {
            i4 = 0;
        }
        ((Applier) this.delegate).move(i4 + i, i4 + i2, i3);
    }

    @Override
    public final int delayMillis() {
        return this.depth;
    }

    @Override
    public final AnimVector valueAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((DelegateHolder) this.delegate).valueAt(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int mapBackward(int i) {
        int mapBackward = ((IntTransform) this.delegate).mapBackward(i);
        // The mapped value is checked only for inputs from 0 to depth; other inputs are returned
        // unchecked.
        if (i >= 0 && i <= this.depth) {
            IndexChecks.checkUnmapped(mapBackward, this.offset, i);
        }
        return mapBackward;
    }

    @Override
    public final int durationMillis() {
        return this.offset;
    }

    @Override
    public final AnimVector velocityAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((DelegateHolder) this.delegate).velocityAt(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int mapForward(int i) {
        int mapForward = ((IntTransform) this.delegate).mapForward(i);
        if (i >= 0 && i <= this.offset) {
            IndexChecks.checkMapped(mapForward, this.depth, i);
        }
        return mapForward;
    }

    @Override
    public final void remove(int i, int i2) {
        ((Applier) this.delegate).remove((this.depth == 0 ? this.offset : 0) + i, i2);
    }

    @Override
    public final void up() {
        // An up call without a matching down is reported through Preconditions.check before depth
        // is decremented.
        if (this.depth <= 0) {
            Preconditions.check("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((Applier) this.delegate).up();
    }

    @Override
    public final void applyChanges(BiFunction biFunction, Object obj) {
        ((Applier) this.delegate).applyChanges(biFunction, obj);
    }

    /**
     * Constructor for the animation role: i is later reported as the duration and i2 as the delay.
     */
    public OffsetApplier(int i, int i2, ValueProvider valueProvider) {
        this.offset = i;
        this.depth = i2;
        this.delegate = valueProvider;
    }

    /**
     * Constructor for the mapping role: forward results are checked against depth for inputs up to
     * offset, and backward results against offset for inputs up to depth.
     */
    public OffsetApplier(IntTransform intTransform, int i, int i2) {
        this.delegate = intTransform;
        this.offset = i;
        this.depth = i2;
    }

    public OffsetApplier(int i) {
    }
}
