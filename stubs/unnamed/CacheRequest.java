// Stand-in: Navigation's NavBackStackEntry as a navigator's map step uses it: its destination (target) and arguments.
package unnamed;

public class CacheRequest {
    public final CacheEntry target;
    private final Object arguments;

    public CacheRequest(CacheEntry target, Object arguments) {
        this.target = target;
        this.arguments = arguments;
    }

    public Object arguments() {
        return arguments;
    }
}
