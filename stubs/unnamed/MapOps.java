// Stand-in: Kotlin's mapCapacity and Map.getValue under the name the Today screens call.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapOps {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
