// Stand-in: the menu defaults under the short name vz1: a the elevation, b an item's padding.
package unnamed;

public final class vz1 {
    public static final float a = 3.0F;
    public static final dh2 b = new dh2(12.0F, 0.0F, 12.0F, 0.0F);
}
