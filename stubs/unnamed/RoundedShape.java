// Stand-in: a shape with rounded corners of one radius in dp.
package unnamed;

public final class RoundedShape extends Dimension implements ShapeSpec, by2, CornerShape {
    public final float radius;

    RoundedShape(float radius) {
        super(radius);
        this.radius = radius;
    }
}
