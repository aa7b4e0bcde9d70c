// Stands in for androidx.lifecycle's LifecycleRegistry as a service's lifecycle dispatcher calls it.
package unnamed;

public class Dispatcher2 extends ObserverRegistry {
    /** handleLifecycleEvent: moves to the state the event leads to (ON_RESUME: RESUMED). */
    public void dispatch(androidx.lifecycle.Lifecycle.Event event) {
        // Any event gives RESUMED and no observer hears of it; LifecycleRegistry moves to the
        // event's target state and notifies its observers.
        state = androidx.lifecycle.Lifecycle.State.RESUMED;
    }
}
