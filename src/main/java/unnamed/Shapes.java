package unnamed;

/** The app's shapes as Shapes names them; AppShapes holds them. */
public abstract class Shapes extends ShapeSet {
    /**
     * This is the same key object as ShapeLocals.LOCAL_SHAPES, so providing one of them provides
     * the other.
     */
    public static final LocalKey local = ShapeLocals.LOCAL_SHAPES;

    /** RectangleShape, as StyledSurfaces' menu background names it. */
    public static final RectShape RECTANGLE = BasicShapes.RECTANGLE;

    /** A shape with all corners rounded by the radius (dp). */
    public static RoundedShape rounded(float radius) {
        // The radius is in dp. For example, rounded(12f) rounds every corner by 12 dp, as DEFAULT
        // does.
        return RoundedShapes.of(radius);
    }

    /** The default rounded shape (Material's medium corner, 12 dp). */
    public static final RoundedShape DEFAULT = rounded(12f);
}
