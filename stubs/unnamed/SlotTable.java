// Stand-in: androidx.collection's MutableLongObjectMap as the clickable node keeps its key presses: entries and
// control words (one byte a slot, below 128 = occupied) read directly; clear empties it.
package unnamed;

import java.util.Arrays;

public class SlotTable {
    public Object[] entries = new Object[0];
    public long[] control = {0x8080808080808080L};

    public void clear() {
        Arrays.fill(entries, null);
        Arrays.fill(control, 0x8080808080808080L);
    }
}
