// Stand-in: a text toolbar menu action: item index of the toolbar's content.
package unnamed;

public class ToolbarAction {
    public final FloatingToolbar toolbar;
    public final ToolbarContent content;
    public final int index;

    public ToolbarAction(FloatingToolbar toolbar, ToolbarContent content, int index) {
        this.toolbar = toolbar;
        this.content = content;
        this.index = index;
    }
}
