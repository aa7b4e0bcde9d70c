// Stand-in: androidx.collection's LongObjectMap built from its size, keys and values (the shared empty one).
package unnamed;

public final class EmptyLongMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public EmptyLongMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
