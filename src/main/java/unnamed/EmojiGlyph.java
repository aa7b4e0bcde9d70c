// Stands in for emoji2's EmojiMetadata: entry index of the metadata list in the repo's first slot. It names ReminderManager, so it sits beside it and comes into the build with it.
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiGlyph {
    public final ReminderManager repo;
    public final int index;

    public EmojiGlyph(ReminderManager repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** The table of this entry: element index of the list's vector at field offset 6. */
    public MetadataList metadata() {
        MetadataList list = (MetadataList) repo.first;
        ByteBuffer buffer = list.buffer;
        // The field offset is relative to the table, so position is added to reach the absolute
        // index.
        int vector = list.offset(6) + list.position;
        // The int stored there is an offset from its own slot to the vector.
        vector += buffer.getInt(vector);
        // Elements start 4 bytes in, after the length; index 2 is at vector + 12.
        int element = vector + 4 + index * 4;
        // Each element holds an offset relative to its own slot.
        return new MetadataList(buffer, element + buffer.getInt(element));
    }
}
