// Stand-in: RememberObserverHolder: a remembered observer in a slot.
package unnamed;

public final class ObserverHolder {
    public final Object observer;

    public ObserverHolder(Object observer) {
        this.observer = observer;
    }
}
