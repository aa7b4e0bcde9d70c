package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs the callback each time O is invoked. */
public final class CallbackBridge extends dz1 {
    public final Function0 callback;

    public CallbackBridge(final Function0 callback) {
        this.callback = callback;
    }

    /**
     * The change argument is ignored; every call runs the callback.
     */
    @Override public void O(final mp change) {
        this.callback.invoke();
    }
}
