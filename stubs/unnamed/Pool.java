// Stand-in: the placeables cache DelegatingDensity makes (a map from item index to its placeables).
package unnamed;

public final class Pool extends java.util.HashMap {
}
