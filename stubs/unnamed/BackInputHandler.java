// Stands in for a back input handler: told when a back gesture starts.
package unnamed;

public interface BackInputHandler {
    void onBackStarted(BackSignal event);
}
