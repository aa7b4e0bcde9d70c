// Stand-in: TextFieldKeyInput: the field manager, state, undo history and value listener; apply runs edit commands.
package unnamed;

public class KeyInput {
    public final SelectionManager selectionManager;
    public final InputState state = new InputState();
    public final UndoHistory undoHistory = new UndoHistory();
    public final EditProcessor processor = new EditProcessor();
    public boolean singleLine;
    public int imeAction;
    public Consumer onValueChange;

    public KeyInput(SelectionManager selectionManager, Consumer onValueChange) {
        this.selectionManager = selectionManager;
        this.onValueChange = onValueChange;
    }

    public void apply(java.util.List commands) {
        processor.value = selectionManager.getValue();
        onValueChange.invoke(processor.apply(commands));
    }
}
