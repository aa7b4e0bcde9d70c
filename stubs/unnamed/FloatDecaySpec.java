// Stand-in: Compose's FloatDecayAnimationSpec: one float's decay from a start value and velocity.
package unnamed;

public interface FloatDecaySpec {
    /** getValueFromNanos. */
    float transition(float initialValue, float initialVelocity, long playTimeNanos);

    /** getTargetValue. */
    float mix(float initialValue, float initialVelocity);

    /** getDurationNanos. */
    long toLong(float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    float getAbsVelocityThreshold();
}
