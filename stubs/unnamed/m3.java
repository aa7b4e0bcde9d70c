// Stand-in: rememberComposableLambda under its short name (E; the block is used as it is, with its
// current captures).
package unnamed;

public final class m3 {
    public static g30 E(int key, Object block, m31 composer) {
        return new g30(block);
    }
}
