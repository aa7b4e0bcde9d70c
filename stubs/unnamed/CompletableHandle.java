// Stands in for kotlinx's CompletableJob as the code reads it: its state, incomplete until complete.
package unnamed;

public final class CompletableHandle {
    private Object state = new IncompleteState();

    public Object currentState() {
        return state;
    }

    public boolean complete(Object value) {
        if (!(state instanceof IncompleteState)) {
            return false;
        }
        state = value;
        return true;
    }
}
