// Stand-in: NavGraphBuilder.composable: adds a destination (deep links and content) under its route.
package unnamed;

public final class GraphRoutes {
    public static void addDestination(GraphBuilder builder, KClassRef route, java.util.List deepLinks, ComposableBlock content) {
        builder.destinations.put(route, new Object[]{deepLinks, content});
    }
}
