// Stands in for androidx.lifecycle's LifecycleRegistry as kind 3 calls it: the state and the observers added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public final List<ObserverEntry> observers = new ArrayList<>();

    /**
     * The observer is only listed; LifecycleRegistry also brings a new observer up to the current
     * state.
     */
    public void addObserver(ObserverEntry entry) {
        observers.add(entry);
    }
}
