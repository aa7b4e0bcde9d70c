package unnamed;

public final class CancelCallbackAction implements CancelHandle {
    public final DelayedRunner host;
    public final Runnable callback;

    public CancelCallbackAction(DelayedRunner host, Runnable callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        Runnable action = this.callback;
        DelayedRunner host = this.host;
        host.handler.removeCallbacks(action);
    }
}
