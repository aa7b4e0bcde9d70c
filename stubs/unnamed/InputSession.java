// Stand-in: TextInputSession: the IME is told the new value.
package unnamed;

public class InputSession {
    public Entity current;

    public void updateState(Entity oldValue, Entity newValue) {
        current = newValue;
    }
}
