// Stand-in: NavController: the back stack of routes.
package unnamed;

public class RouteController {
    public final java.util.ArrayDeque<Object> backStack = new java.util.ArrayDeque<>();

    public void navigate(Object route) {
        backStack.push(route);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.pop();
        return true;
    }
}
