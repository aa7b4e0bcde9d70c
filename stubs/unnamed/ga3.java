// Stand-in: derivedStateOf under its short name: a state whose value is the block's, worked out on each read.
package unnamed;

public final class ga3 {
    public static xb3 b(c21 block) {
        return block::invoke;
    }
}
