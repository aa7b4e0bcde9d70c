// Stand-in: AsyncFontListLoader: fonts still to load, the typeface shown meanwhile, and where the result goes.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AsyncFontLoadTask {
    public final List pending;
    public final Object initial;
    public final ResolvedFont request;
    public final TypefaceRequestCache cache;
    public final Function1 onCompletion;
    public final FontCache fontCache;

    public AsyncFontLoadTask(List pending, Object initial, ResolvedFont request, TypefaceRequestCache cache, Function1 onCompletion, FontCache fontCache) {
        this.pending = pending;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.fontCache = fontCache;
    }
}
