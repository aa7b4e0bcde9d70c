package unnamed;

/** The shapes local under its short name; it is ShapeLocals.LOCAL_SHAPES. */
public final class vj0 {
    /**
     * The same object as ShapeLocals.LOCAL_SHAPES, read when this class initializes.
     */
    public static final no0 a = ShapeLocals.LOCAL_SHAPES;
}
