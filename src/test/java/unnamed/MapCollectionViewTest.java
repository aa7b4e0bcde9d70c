package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import org.junit.Test;

public class MapCollectionViewTest {
    /** The entries view removes an entry only when key and value both match; the keys view by key. */
    @Test
    public void entriesViewRemovesOnlyMatchingEntries() {
        my1 map = new my1();
        map.keys = new Object[]{"a", "b"};
        map.h = new Object[]{1, 2};
        map.o = 2;
        MapCollectionView entries = new MapCollectionView(map, (byte) 0);
        assertFalse(entries.remove(new SimpleEntry<>("a", 9)));
        assertTrue(entries.contains(new SimpleEntry<>("a", 1)));
        assertTrue(entries.remove(new SimpleEntry<>("a", 1)));
        assertEquals(1, entries.size());
        assertTrue(new MapCollectionView(map, (byte) 1).remove("b"));
        assertTrue(map.isEmpty());
    }
}
