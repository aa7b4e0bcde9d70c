// Stand-in: the back dispatcher's state as ObservedItem resets it (BackDispatcherState is one): the item whose gesture is in progress, its state (-1 started), the pending event, the callbacks, and update (the handler list changed).
package unnamed;

public abstract class ItemCoordinator {
    public Object activeItem;
    public int state;
    public Object pendingEvent;
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
    public final java.util.List<Object> pendingCallbacks = new java.util.ArrayList<>();

    public abstract void update();
}
