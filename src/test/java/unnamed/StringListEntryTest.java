package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import org.junit.Test;

public class StringListEntryTest {
    /** Kind 0 follows Map.Entry's rules: equal to a map entry with the same key and value, hash key ^ value, null as 0. */
    @Test
    public void kindZeroFollowsTheMapEntryRules() {
        StringListEntry entry = new StringListEntry("k", null, (byte) 0);
        AbstractMap.SimpleEntry<String, Object> same = new AbstractMap.SimpleEntry<>("k", null);
        assertTrue(entry.equals(same));
        assertEquals(same.hashCode(), entry.hashCode());
        assertEquals("k".hashCode() ^ "v".hashCode(), new StringListEntry("k", "v", (byte) 0).hashCode());
    }
}
