// Stand-in: MutableScatterSet: elements in b, one metadata byte a slot in a (high bit set = empty).
package unnamed;

public final class e42 {
    private static final long EMPTY = 0x8080808080808080L;
    public long[] a = {EMPTY, EMPTY};
    public Object[] b = new Object[7];
    private int size;

    /** Adds the element unless present; the capacity stays 8k-1 with k+1 metadata words. */
    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            Object[] grown = new Object[b.length * 2 + 1];
            System.arraycopy(b, 0, grown, 0, size);
            long[] metadata = new long[(grown.length + 1) / 8 + 1];
            java.util.Arrays.fill(metadata, EMPTY);
            System.arraycopy(a, 0, metadata, 0, a.length - 1);
            b = grown;
            a = metadata;
        }
        b[size] = element;
        a[size >> 3] &= ~(0xFFL << ((size & 7) << 3));
        size++;
        return true;
    }
}
