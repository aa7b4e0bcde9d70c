// Stand-in: KeyboardActionRunner (its host).
package unnamed;

public class ActionRunner {
    public final ActionHost host = new ActionHost();
}
