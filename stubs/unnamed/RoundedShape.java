// Stand-in: a shape with rounded corners of one radius in dp.
package unnamed;

public final class RoundedShape extends Dimension implements ShapeSpec, by2, CornerShape {
    public final float radius;

    /** Corners given one by one (top start, top end, bottom end, bottom start); one radius is kept here: the largest. */
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this(Math.max(Math.max(topStart.size, topEnd.size), Math.max(bottomEnd.size, bottomStart.size)));
    }

    RoundedShape(float radius) {
        super(radius);
        this.radius = radius;
    }
}
