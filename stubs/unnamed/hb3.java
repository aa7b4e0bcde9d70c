// Stand-in: Compose's FiniteAnimationSpec under its short name, as a type.
package unnamed;

public interface hb3 {
    /** As a vectorized spec: the velocity at the play time. */
    Object l(long playTimeNanos, rd initialValue, rd targetValue, rd initialVelocity);
}
