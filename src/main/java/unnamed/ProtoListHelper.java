package unnamed;

public final class ProtoListHelper {
    // Replaces a list that can no longer be modified with a growable copy stored back at the same offset.
    public static rh1 mutableListAt(final long offset, final Object message) {
        rh1 list = (rh1) rt3.h(offset, message);
        // An unmodifiable list is copied with spare room: 0 elements grows to 10, 5 elements to
        // capacity 10.
        if (!((nq2) list).g) {
            nq2 current = (nq2) list;
            int size = current.i;
            list = current.d(size == 0 ? 10 : size * 2);
            // Writing the copy back makes later calls at this offset return the same growable
            // list.
            rt3.o(offset, message, list);
        }

        return list;
    }
}
