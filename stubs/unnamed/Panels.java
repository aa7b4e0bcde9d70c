// Stand-in: the panel TaggedFunction kind 2 re-runs: a node (the panel's parts are not in the first commit).
package unnamed;

public final class Panels {
    public static void panel(PanelState state, PanelHandler handler, PanelStyle style, Size composer, int changed) {
        ((UiComposer) composer).leaf(null, null, null);
    }
}
