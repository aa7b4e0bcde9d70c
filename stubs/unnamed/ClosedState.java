// Stand-in: the actor's closed marker: the cause its channel was closed with.
package unnamed;

public final class ClosedState {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }
}
