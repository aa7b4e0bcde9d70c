// Stand-in: Compose's Constraints(...) builder with defaults: minima 0, max width in the high 32 bits, max height in the low.
package unnamed;

public final class Ranges {
    /** Constraints up to maxWidth by maxHeight; the mask marks the defaulted minima. */
    public static long create(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
