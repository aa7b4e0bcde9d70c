// Stand-in: TextInputSession: the IME is told the new value; open until stopped.
package unnamed;

public class InputSession {
    public Entity current;

    public void updateState(Entity oldValue, Entity newValue) {
        current = newValue;
    }

    /** Whether the session still serves the field (stopInput closes it). */
    public boolean isOpen = true;
}
