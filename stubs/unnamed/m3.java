// Stand-in: rememberComposableLambda under its short name (E; the block is used as it is, with its
// current captures), and enum entries (s).
package unnamed;

public final class m3 {
    public static g30 E(int key, Object block, m31 composer) {
        return new g30(block);
    }

    /** The entries of an enum (enumEntries). */
    public static ss0 s(Object[] values) {
        return ss0.of(values);
    }
}
