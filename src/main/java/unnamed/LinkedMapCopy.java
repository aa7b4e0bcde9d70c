/*
 * A KeyedValues whose map starts as a copy of another instance's entries, with lookups read
 * straight from that copy.
 */
package unnamed;

public final class LinkedMapCopy extends KeyedValues {
    public LinkedMapCopy(int i) {
        this(EmptyValues.INSTANCE);
    }

    public LinkedMapCopy(KeyedValues initialMap) {
        initialMap.getClass();
        this.map.putAll(initialMap.map);
    }

    @Override
    public final Object get(ValueKey key) {
        return this.map.get(key);
    }
}
