// Stand-in: androidx.collection's ScatterMap helpers: the empty group, capacity sizing and load limit.
package unnamed;

public final class ScatterTables {
    /** All slots empty, then the end sentinel. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    /** unloadedCapacity: the capacity that holds the given size within the load factor. */
    public static int capacityForSize(int size) {
        if (size == 7) {
            return size * 8 / 7;
        }
        return size + (size - 1) / 7;
    }

    /** The next 2^n - 1 at or above the capacity. */
    public static int normalizeCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    public static int maxLoad(int capacity) {
        if (capacity == 7) {
            return capacity * 7 / 8;
        }
        return capacity - capacity / 8;
    }
}
