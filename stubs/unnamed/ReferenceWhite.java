// Stand-in: Compose's WhitePoint (CIE xy chromaticity); toXyz gives its XYZ with Y = 1.
package unnamed;

public final class ReferenceWhite {
    public final float x;
    public final float y;

    public ReferenceWhite(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toXyz() {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }
}
