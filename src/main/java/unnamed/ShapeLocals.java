package unnamed;

/** The composition local holding the app's shapes. */
public final class ShapeLocals {
    /**
     * Shapes.local and ShapesLocal.LOCAL point at this same key object, so all three names read
     * one local.
     */
    public static final LocalKey LOCAL_SHAPES = new LocalKey(() -> AppShapes.shapes);
    /** The shapes local as the calendar names it. */
    public static final LocalKey shapes = LOCAL_SHAPES;
}
