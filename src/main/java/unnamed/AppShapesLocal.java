package unnamed;

/** The theme's shapes local as the profile settings read it. */
public final class AppShapesLocal {
    /**
     * This is the same key as ShapeLocals.LOCAL_SHAPES, where AppTheme provides AppShapes.shapes.
     */
    public static final LocalKey key = ShapeLocals.LOCAL_SHAPES;
}
