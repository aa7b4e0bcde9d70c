// Stand-in: the lifecycle observer a lifecycle-event effect registers; hands each event to its callback.
package unnamed;

public final class EventObserver implements androidx.lifecycle.LifecycleEventObserver {
    private final Consumer callback;

    public EventObserver(Consumer callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        callback.invoke(event);
    }
}
