// Stand-in: the text context menu popup: while the state is open, each component's text in a node.
package unnamed;

public final class ContextMenus {
    public static void showMenu(ContextMenuState state, ContextMenuData data, Size composer, int changed) {
        if (!state.open || data == null) return;
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, BaseModifier.INSTANCE);
        for (Object component : data.components) ui.leaf(null, null, String.valueOf(component));
        ui.endNode();
    }
}
