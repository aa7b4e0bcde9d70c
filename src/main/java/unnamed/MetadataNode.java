// Stands in for emoji2's MetadataRepo.Node: a trie of code points whose leaves hold the glyphs. It names ReminderManager, so it sits beside it and comes into the build with it.
package unnamed;

import java.nio.ByteBuffer;
import java.util.HashMap;

public final class MetadataNode {
    private final HashMap<Integer, MetadataNode> children;
    public EmojiGlyph data;

    public MetadataNode(int capacity) {
        children = new HashMap<>(capacity);
    }

    /** Files glyph under its code points from start to end (inclusive). */
    public void put(EmojiGlyph glyph, int start, int end) {
        int codepoint = codepointAt(glyph.metadata(), start);
        MetadataNode node = children.get(codepoint);
        if (node == null) {
            // Children are created lazily, with room for one entry.
            node = new MetadataNode(1);
            children.put(codepoint, node);
        }
        // One level for each code point. The last code point's node holds the glyph, replacing any
        // glyph filed there before.
        if (end > start) {
            node.put(glyph, start + 1, end);
        } else {
            node.data = glyph;
        }
    }

    /** Element index of the code point vector at field offset 16. */
    private static int codepointAt(MetadataList item, int index) {
        ByteBuffer buffer = item.buffer;
        int vector = item.offset(16) + item.position;
        // The field holds an offset relative to itself, and the vector starts with its 4-byte
        // length. Element 2 therefore sits at vector + 4 + 8.
        vector += buffer.getInt(vector);
        return buffer.getInt(vector + 4 + index * 4);
    }
}
