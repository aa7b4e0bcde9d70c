// Stand-in: the menu's tokens under the short name m24: colour roles (p, q, r, j, l, n) and the
// disabled opacities (k, m, o).
package unnamed;

public final class m24 {
    public static final String p = "OnSurface";
    public static final String q = "OnSurfaceVariant";
    public static final String r = "OnSurfaceVariant";
    public static final String j = "OnSurface";
    public static final float k = 0.38F;
    public static final String l = "OnSurface";
    public static final float m = 0.38F;
    public static final String n = "OnSurface";
    public static final float o = 0.38F;
}
