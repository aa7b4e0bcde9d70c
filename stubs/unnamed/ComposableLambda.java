// Stand-in: Compose's ComposableLambdaImpl: holds the block it was made with and runs it, with two arguments or three (ComposableContent does the work).
package unnamed;

public final class ComposableLambda extends ComposableContent {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
