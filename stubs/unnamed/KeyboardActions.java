// Stand-in: KeyboardActions: performs the IME action; false when none is set.
package unnamed;

public class KeyboardActions {
    public Consumer onAction;

    public boolean perform(int imeAction) {
        if (onAction == null) return false;
        onAction.invoke(imeAction);
        return true;
    }
}
