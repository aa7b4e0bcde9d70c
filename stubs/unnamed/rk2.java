// Stand-in: Placeable.PlacementScope: places measured children, rounding dp to whole pixels.
package unnamed;

public class rk2 {
    public final float density;

    public rk2(float density) {
        this.density = density;
    }

    public static void j(rk2 scope, sk2 placeable, long offset) {
        scope.h(placeable, (int) (offset >> 32), (int) offset, 0.0f);
    }

    public static void k(rk2 scope, sk2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0.0f);
    }

    /**
     * zIndex is ignored in this stub, while Compose uses it to order the drawing of siblings.
     */
    public void h(sk2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    public int R(float dp) {
        return Math.round(dp * density);
    }
}
