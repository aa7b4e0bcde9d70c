// Stand-in: NavGraphBuilder: the destinations added, by route class.
package unnamed;

public class GraphBuilder {
    public final java.util.Map<KClassRef, Object[]> destinations = new java.util.LinkedHashMap<>();
}
