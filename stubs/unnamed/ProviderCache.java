// Stands in for Play services' flag provider cache; this stand-in caches nothing, so clearing has nothing to drop.
package unnamed;

public final class ProviderCache {
    public static void clear() {
    }
}
