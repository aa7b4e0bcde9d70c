// Stand-in: Compose's Placeable.PlacementScope: nothing is placed here (no pixels), so place does nothing.
package unnamed;

public class PlacementScope {
    public static void place(PlacementScope scope, Bounds placeable, long position) {
    }

    /** place(placeable, x, y): nothing is placed here either. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
