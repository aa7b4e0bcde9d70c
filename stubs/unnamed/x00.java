// Stand-in: Kotlin's collection helpers under the short name x00 (w0 is chunked, G0 joinToString with its defaults mask).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class x00 {
    /** The list in pieces of the size, the last one possibly shorter. */
    public static ArrayList w0(int size, Iterable items) {
        ArrayList chunks = new ArrayList();
        List chunk = null;
        for (Object item : items) {
            // Size 0 gives one-item pieces here, where Kotlin's chunked throws instead.
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(item);
        }
        return chunks;
    }

    /** joinToString: mask bit 1 default separator ", ", bit 2 no prefix, bit 4 no postfix; transform may be null. */
    public static String G0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
