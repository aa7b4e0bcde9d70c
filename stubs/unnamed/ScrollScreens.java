// Stand-in: a scrolling screen's frame: the content in a node (nothing scrolls in the stand-in).
package unnamed;

public final class ScrollScreens {
    public static void scrollContent(ScrollListener state, ComposableLambda content, Size composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, BaseModifier.INSTANCE);
        content.invoke(composer, 0);
        ui.endNode();
    }
}
