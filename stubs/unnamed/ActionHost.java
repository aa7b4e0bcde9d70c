// Stand-in: the host of the keyboard actions.
package unnamed;

public class ActionHost {
    public final KeyboardActions keyboardActions = new KeyboardActions();
}
