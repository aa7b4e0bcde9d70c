package unnamed;

/** The app's shapes as ShapeTokens names them; AppShapes holds them. */
public abstract class ShapeTokens extends Shapes {
    /**
     * These two rounded shapes add to those in Shapes, and both read null until they are assigned.
     */
    public RoundedShape medium;
    public RoundedShape extraSmall;
}
