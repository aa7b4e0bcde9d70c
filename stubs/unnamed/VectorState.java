// Stand-in: Compose's VectorizedFloatDecaySpec: a float decay run per vector component, with its scratch vectors.
package unnamed;

/**
 * Only velocity is computed here; Compose's class also gives values, duration and the target
 * value.
 */
public final class VectorState {
    public final FloatDecaySpec floatSpec;
    public final float velocityThreshold;
    public AnimationVector valueVector;
    public AnimationVector velocityVector;
    public AnimationVector targetVector;

    public VectorState(FloatDecaySpec floatSpec) {
        this.floatSpec = floatSpec;
        this.velocityThreshold = floatSpec.getAbsVelocityThreshold();
    }

    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newInstance();
        }
        for (int i = 0; i < velocityVector.getSize(); i++) {
            velocityVector.set(i, floatSpec.getVelocityFromNanos(playTimeNanos, initialValue.get(i), initialVelocity.get(i)));
        }
        return velocityVector;
    }
}
