// Stand-in: Compose's IntRect(offset, size) builder under the name the code calls.
package unnamed;

public final class IntRects {
    /** offset and size are packed (x/width high, y/height low). */
    public static IntBounds fromOffsetAndSize(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new IntBounds(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
