// Stand-in: the three-argument suspend handler (arity, completion) registered for PrimaryEvent.
package unnamed;

public final class ThreeArgHandler {
    public ThreeArgHandler(int arity, Object completion) {
    }
}
