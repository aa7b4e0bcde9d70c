// A navigation route: the today screen (an object route; ProviderFactory kind 0 serializes it as TodayRoute).
package unnamed;

public final class RouteSerializer {
    public static final RouteSerializer INSTANCE = new RouteSerializer();
}
