// Stand-in: the card composable TextScreenLambda kind 0 restarts (layout, modifier, colours, type, content, trailing content, enabled, shape): a node with the modifier holding the content, then the trailing content.
package unnamed;

public final class SurfaceCard {
    public static void render(Layout layout, Style modifier, Palette palette, Typography typography, BinaryFunction content, BinaryFunction trailingContent, boolean enabled, Shape shape, ComposerStub composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier);
        if (content != null) content.call(composer, 0);
        if (trailingContent != null) trailingContent.call(composer, 0);
        ui.endNode();
    }
}
