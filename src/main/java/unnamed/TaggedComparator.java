package unnamed;

import java.util.Comparator;

/** ComposeScreens.INDEX_COMPARATOR (kind 5): entries in the order of their index. */
public final class TaggedComparator implements Comparator {
    public TaggedComparator(byte kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        // Integer.compare cannot overflow the way subtracting the indices can, and equal indices
        // compare as 0.
        return Integer.compare(((IndexedEntry) first).getIndex(), ((IndexedEntry) second).getIndex());
    }
}
