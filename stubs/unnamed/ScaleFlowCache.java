// Stand-in: Compose's cache of the animator-duration-scale state flow per context.
package unnamed;

public final class ScaleFlowCache {
    public static final ContextMap FLOWS = new ContextMap();
}
