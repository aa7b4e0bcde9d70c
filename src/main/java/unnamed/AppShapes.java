/*
 * One shared instance of corner shapes with radii 4, 8, 14, 20, 28 and 1000. The private
 * constructor also stores them in the fields ShapeTokens inherits, so code reading the base type
 * gets the same shape objects; circle and pill are the same object as full.
 */
package unnamed;

/** The app's corner shapes, from small chips to fully rounded pills and circles. */
public final class AppShapes extends ShapeTokens {
    public static final AppShapes shapes = new AppShapes();

    public final RoundedShape small = RoundedShapes.of(8.0F);
    public final RoundedShape medium = RoundedShapes.of(14.0F);
    public final RoundedShape large = RoundedShapes.of(20.0F);
    public final RoundedShape extraLarge = RoundedShapes.of(28.0F);
    public final RoundedShape full = RoundedShapes.of(1000.0F);
    public final RoundedShape circle = full;

    private AppShapes() {
        super.small = small;
        cellShape = small;
        super.large = large;
        super.medium = medium;
        extraSmall = RoundedShapes.of(4.0F);
        pill = full;
        card = large;
        chip = medium;
        c = large;
        largeShape = large;
        d = extraLarge;
        e = medium;
    }
}
