package unnamed;

public final class FailureContinuation extends fj1 {
    public final lw continuation;

    public FailureContinuation(lw continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean m() {
        return false;
    }

    /**
     * Whatever the failure cause is, the continuation is resumed with the same fixed value, never
     * with the throwable.
     */
    @Override
    public final void n(Throwable cause) {
        this.continuation.i(dt3.a);
    }
}
