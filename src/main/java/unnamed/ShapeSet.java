/*
 * Adds six named corner shapes to the three short-named ones inherited from GrowthShapes; the
 * class is abstract, so only a subclass instance carries them.
 */
package unnamed;

/** The app's shapes as ShapeSet names them; AppShapes holds them. */
public abstract class ShapeSet extends GrowthShapes {
    public CornerShape small;
    public CornerShape large;
    public CornerShape pill;
    /** Cards (the promise cards). */
    public CornerShape card;
    /** Chips. */
    public CornerShape chip;
    /** A calendar cell (the small shape, as the calendar's day cells use it). */
    public CornerShape cellShape;
}
