// Stand-in: Compose's VectorizedDurationBasedAnimationSpec (delay, duration, value and velocity at a play time).
package unnamed;

public interface NodeCounter {
    int delayMillis();

    int durationMillis();

    AnimVector valueAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
