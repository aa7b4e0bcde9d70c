// Stand-in: the animation an OffsetApplier in its animation-spec role hands value and velocity on to; also the dialog content holder (store, context) ComposeLambda reads.
package unnamed;

public abstract class DelegateHolder {
    public abstract AnimVector valueAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    public abstract AnimVector velocityAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /** As the dialog content holder ComposeLambda kind 1 reads: its modifier (store) and its content (context). */
    public Object store;
    public Object context;
}
