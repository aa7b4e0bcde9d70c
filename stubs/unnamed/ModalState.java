// Stand-in: Compose's FloatExponentialDecaySpec with its defaults (friction multiplier 1, velocity threshold 0.1).
package unnamed;

public final class ModalState implements FloatDecaySpec {
    private static final float FRICTION = -4.2f;
    private static final float THRESHOLD = 0.1f;

    @Override
    public float transition(float initialValue, float initialVelocity, long playTimeNanos) {
        float seconds = playTimeNanos / 1_000_000L / 1000f;
        return initialValue - initialVelocity / FRICTION + initialVelocity / FRICTION * (float) Math.exp(FRICTION * seconds);
    }

    @Override
    public float mix(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= THRESHOLD) {
            return initialValue;
        }
        double seconds = Math.log(Math.abs(THRESHOLD / initialVelocity)) / FRICTION;
        return initialValue - initialVelocity / FRICTION + initialVelocity / FRICTION * (float) Math.exp(FRICTION * seconds);
    }

    @Override
    public long toLong(float initialVelocity) {
        return (long) (1000f * Math.log(THRESHOLD / Math.abs(initialVelocity)) / FRICTION) * 1_000_000L;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return initialVelocity * (float) Math.exp(playTimeNanos / 1_000_000L / 1000f * FRICTION);
    }

    @Override
    public float getAbsVelocityThreshold() {
        return THRESHOLD;
    }
}
