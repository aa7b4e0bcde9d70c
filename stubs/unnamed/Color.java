// Stand-in: Compose's Color as a boxed value: the ARGB value in the high 32 bits (packed).
package unnamed;

public final class Color {
    public final long packed;

    public Color(long packed) {
        this.packed = packed;
    }
}
