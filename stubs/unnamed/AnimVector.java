// Stands in for Compose's AnimationVector: a fixed number of float dimensions.
package unnamed;

public class AnimVector {
    private final float[] values;

    public AnimVector(int size) {
        values = new float[size];
    }

    public final int size() {
        return values.length;
    }

    public final float get(int index) {
        return values[index];
    }

    public final void set(int index, float value) {
        values[index] = value;
    }

    /** A new vector of the same size, all zero. */
    public final AnimVector newVector() {
        return new AnimVector(values.length);
    }
}
