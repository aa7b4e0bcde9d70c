// Stands in for kotlinx.serialization.json.internal.CharArrayPool: reused char buffers, capped in total size.
package unnamed;

import kotlin.collections.ArrayDeque;

/**
 * No take method here: released arrays are kept but never handed out again, unlike the library's
 * pool.
 */
public final class CharArrayPool {
    public static final CharArrayPool INSTANCE = new CharArrayPool();
    public final ArrayDeque arrays = new ArrayDeque();
    public int charCount;

    public synchronized void release(char[] array) {
        if (charCount + array.length < 2 * 1024 * 1024) {
            charCount += array.length;
            arrays.addLast(array);
        }
    }
}
