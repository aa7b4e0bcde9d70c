package unnamed;

/** The navigation route of the today screen (an object route; ProviderFactory kind 0 serializes it as TodayRoute). */
public final class RouteSerializer {
    /**
     * The only instance; the route holds no fields, so one serves everywhere.
     */
    public static final RouteSerializer INSTANCE = new RouteSerializer();
}
