// Stand-in: Compose's Animation (a value and velocity at each play time, with a fixed end).
package unnamed;

public interface Animation {
    long getDurationNanos();

    TwoWayConverter getConverter();

    Object getFinalValue();

    boolean isInfinite();

    AnimationVector getVelocityVector(long playTimeNanos);

    Object getValue(long playTimeNanos);

    default boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
