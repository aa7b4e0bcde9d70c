// Stand-in: the text-drag observer of a field (its selection manager; startSelection selects from the press).
package unnamed;

public class DragObserver {
    public final Object manager;
    public long start;

    public DragObserver(SelectionManager manager) {
        this.manager = manager;
    }

    public void startSelection(Entity value, long position, boolean isStartOfSelection, Adjustment adjustment) {
        start = position;
        SelectionManager selectionManager = (SelectionManager) manager;
        selectionManager.menuShown = false;
    }
}
