// Stand-in: Compose's PressGestureScope as a type, with the press scope's reset, release and cancel.
package unnamed;

public interface PressScope {

    /** Starts a new press (PressGestureScopeImpl.reset). */
    void reset();

    /** The press ended with the pointer up. */
    void release();

    /** The press was cancelled. */
    void cancel();
}
