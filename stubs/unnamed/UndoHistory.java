// Stand-in: UndoManager: the undo and redo stacks and their text size; record pushes a value and clears redo.
package unnamed;

public class UndoHistory {
    public StackNode undoStack;
    public StackNode redoStack;
    public int totalSize;

    public void record(Entity value) {
        redoStack = null;
        undoStack = new StackNode(undoStack, value);
        totalSize += value.text.content.length();
    }
}
