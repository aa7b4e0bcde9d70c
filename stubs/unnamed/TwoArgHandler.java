// Stand-in: the two-argument suspend handler (arity, completion, kind) registered for SecondaryEvent.
package unnamed;

public final class TwoArgHandler {
    public TwoArgHandler(int arity, Object completion, byte kind) {
    }
}
