// Stand-in: the keyed map of registered entries (a MutableScatterMap).
package unnamed;

public class KeyMap {
    final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
