// Stand-in: the text context menu's state (whether it is open; a type for the menu calls).
package unnamed;

public final class ContextMenuState {
    public boolean open;
}
