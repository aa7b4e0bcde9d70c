// Stand-in: NavController: the back stack of routes; the top one is a state, so the host shows each new one.
package unnamed;

public class RouteController {
    public final java.util.ArrayDeque<Object> backStack = new java.util.ArrayDeque<>();

    public void navigate(Object route) {
        backStack.push(route);
        top.setValue(route);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.pop();
        top.setValue(backStack.peek());
        return true;
    }

    private final MutableValue top = new MutableValue(null);

    /** The route on top of the back stack (a state read). */
    public Object current() {
        return top.getValue();
    }
}
