package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SnapshotKeyTest {
    private static TextSnapshot snapshot(Object decoration) {
        StyleInfo style = new StyleInfo();
        style.fontSize = 14;
        ParagraphInfo paragraph = new ParagraphInfo();
        paragraph.style = style;
        paragraph.textDecoration = "none";
        TextSnapshot snapshot = new TextSnapshot();
        snapshot.text = "Call mum";
        snapshot.paragraph = paragraph;
        snapshot.shadow = "none";
        snapshot.baseline = "none";
        snapshot.decoration = decoration;
        return snapshot;
    }

    /** Two snapshots with the same inputs make equal keys with equal hashes; another decoration splits them. */
    @Test
    public void keysCompareSnapshotsByTheirInputs() {
        SnapshotKey a = new SnapshotKey(snapshot("underline"));
        SnapshotKey b = new SnapshotKey(snapshot("underline"));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new SnapshotKey(snapshot("strike")));
    }
}
