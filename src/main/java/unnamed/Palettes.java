package unnamed;

/** The composition local of the app's shapes, as Palettes names it. */
public final class Palettes {
    /**
     * The same key as ShapeLocals.LOCAL_SHAPES, so reading either gives the same shapes.
     */
    public static final LocalKey shapes = ShapeLocals.LOCAL_SHAPES;
}
