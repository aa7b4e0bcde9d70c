// Stand-in: androidx.collection's MutableScatterSet as the focus pass reads it: keys, control words
// (one byte a slot, below 0x80 when the slot is full, 0x80 when empty), contains, remove, clear.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys = new Object[7];
    public long[] control = {EMPTY_GROUP, EMPTY_GROUP};

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        keys[slot] = null;
        // Marks the slot empty, where MutableScatterSet marks a removed slot deleted.
        control[slot >> 3] |= 0x80L << ((slot & 7) << 3);
        return true;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(control, EMPTY_GROUP);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < keys.length; slot++) {
            if ((control[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL) < 0x80L && Objects.equals(keys[slot], element)) {
                return slot;
            }
        }
        return -1;
    }
}
