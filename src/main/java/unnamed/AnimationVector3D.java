package unnamed;

/**
 * A three-dimensional vector useful for animating [AnimationVector] based animations.
 */
public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    @Override
    public final float get(int index) {
        // Indices outside 0..2 read as 0 instead of throwing, so callers must keep the index below
        // getSize().
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            default:
                return 0;
        }
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final AnimationVector newInstance() {
        // Returns a zeroed vector of the same size. Callers use it to allocate scratch or target
        // vectors.
        return new AnimationVector3D(0f, 0f, 0f);
    }

    @Override
    public final void reset() {
        v1 = 0f;
        v2 = 0f;
        v3 = 0f;
    }

    @Override
    public final void set(int index, float value) {
        // Indices outside 0..2 are ignored without error.
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            case 2:
                v3 = value;
                break;
        }
    }

    /**
     * Creates an AnimationVector3D with the given values.
     *
     * @param v1 The first value in the vector
     * @param v2 The second value in the vector
     * @param v3 The third value in the vector
     */
    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another AnimationVector3D can be equal. Vectors of other sizes never are, even with
        // matching leading values.
        if (other instanceof AnimationVector3D) {
            AnimationVector3D animationVector3D = (AnimationVector3D) (other);
            return animationVector3D.v1 == v1 &&
                    animationVector3D.v2 == v2 && animationVector3D.v3 == v3;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes v1, v2, v3 in that order with multiplier 31, so swapping components changes the
        // hash.
        int result = Float.hashCode(v1) * 31;
        result = HashCodes.mixFloat(v2, result, 31);
        return Float.hashCode(v3) + result;
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3;
    }
}
