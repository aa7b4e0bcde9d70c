// Stand-in: the animation an OffsetApplier in its animation-spec role hands value and velocity on to.
package unnamed;

public abstract class DelegateHolder {
    public abstract AnimVector valueAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    public abstract AnimVector velocityAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
