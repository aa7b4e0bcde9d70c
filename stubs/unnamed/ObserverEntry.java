// Stands in for androidx.lifecycle's LifecycleCoroutineScopeImpl as kind 3 calls it: the registry it registers with.
package unnamed;

public class ObserverEntry {
    public final ObserverRegistry registry;

    public ObserverEntry(ObserverRegistry registry) {
        this.registry = registry;
    }
}
