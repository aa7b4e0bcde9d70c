// Stand-in: androidx.lifecycle's Lifecycle.Event; only the event the code compares with.
package unnamed;

public enum LifecycleEvent {
    ON_RESUME
}
