// Stand-in: Kotlin's collection helpers under the short name x00 (w0 is chunked).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class x00 {
    /** The list in pieces of the size, the last one possibly shorter. */
    public static ArrayList w0(int size, Iterable items) {
        ArrayList chunks = new ArrayList();
        List chunk = null;
        for (Object item : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(item);
        }
        return chunks;
    }
}
