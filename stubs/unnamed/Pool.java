// Stand-in: the measure scope's placeables cache (Compose keeps a map of index to placeables).
package unnamed;

public final class Pool extends java.util.HashMap<Integer, Object> {
}
