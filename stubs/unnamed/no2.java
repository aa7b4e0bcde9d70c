// Stand-in: Compose's PressGestureScope under its short name; f is tryAwaitRelease (true once released).
package unnamed;

public interface no2 extends PressScope {
    /** The continuation as Object: Kotlin state machines pass their own. */
    Object f(Object continuation);
}
