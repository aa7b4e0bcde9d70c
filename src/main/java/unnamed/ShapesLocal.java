package unnamed;

/** The theme's shapes local as CalendarContentLambda reads it (ShapeLocals holds it). */
public final class ShapesLocal {
    /**
     * This points at ShapeLocals.shapes, which is LOCAL_SHAPES, so every name here shares one key.
     */
    public static final LocalKey LOCAL = ShapeLocals.shapes;
}
