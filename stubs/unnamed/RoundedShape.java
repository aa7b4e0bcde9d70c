// Stand-in: a shape with rounded corners of one radius in dp.
package unnamed;

public final class RoundedShape implements ShapeSpec, by2, Dimension, CornerShape {
    public final float radius;

    RoundedShape(float radius) {
        this.radius = radius;
    }
}
