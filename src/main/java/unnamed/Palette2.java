package unnamed;

/** The app's shapes as Palette2 names them; AppShapes holds them. */
public abstract class Palette2 {
    /** Large cards and the pager bar's Skip area. */
    public ShapeSpec largeShape;
}
