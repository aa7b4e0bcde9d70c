// Stand-in: the empty map of custom navigation argument types.
package unnamed;

public final class EmptyTypeMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
