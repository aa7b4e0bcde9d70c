// Stand-in: TextContextMenuData: the menu's components.
package unnamed;

public final class ContextMenuData {
    public final java.util.List components;

    public ContextMenuData(java.util.List components) {
        this.components = components;
    }
}
