// Stand-in: the field state as the key input reads it (its action runner).
package unnamed;

public class InputState {
    public final ActionRunner actionRunner = new ActionRunner();
}
