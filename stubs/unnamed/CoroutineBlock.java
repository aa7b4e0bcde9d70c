// Stand-in: the suspend block that runs an async font load (kind 8): the first pending font that loads is cached and reported.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineBlock implements Function2 {
    public final byte kind;
    public final Object first;
    public final AsyncFontLoadTask task;

    public CoroutineBlock(byte kind, Object first, AsyncFontLoadTask task) {
        this.kind = kind;
        this.first = first;
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object item : task.pending) {
            FontMatch font = (FontMatch) item;
            Object typeface;
            try {
                typeface = task.fontCache.load(font);
            } catch (Exception e) {
                typeface = null;
            }
            if (typeface != null) {
                synchronized (task.cache.lock) {
                    ((LruCache) task.cache.resultCache).put(new CacheKey(font), new CacheValue(typeface));
                }
                task.onCompletion.invoke(new ResultSync(typeface, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
