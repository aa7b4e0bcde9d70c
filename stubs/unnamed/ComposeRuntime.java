// Stand-in: the end of TaggedFunction kind 1's box: its content (options only here) and the node's end.
package unnamed;

public final class ComposeRuntime {
    public static void renderSurface(int changed, SurfaceOptions options, Size composer, boolean endNode) {
        composer.endNode();
    }
}
