// Stand-in: ComposableLambda (key, tracked, block).
package unnamed;

/**
 * Unlike Compose's ComposableLambda, this cannot be invoked.
 */
public final class ComposableBlock {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
