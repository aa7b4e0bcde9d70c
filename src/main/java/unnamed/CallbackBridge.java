package unnamed;

/** Runs the callback each time O is invoked. */
public final class CallbackBridge extends dz1 {
    public final c21 callback;

    public CallbackBridge(final c21 callback) {
        this.callback = callback;
    }

    /**
     * The change argument is ignored; every call runs the callback.
     */
    @Override public void O(final mp change) {
        this.callback.b();
    }
}
