// Stand-in: a coroutine context key (a merged key class; the kind tells the keys apart).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKey implements CoroutineContext.Key {
    public final byte kind;

    public ContextKey(byte kind) {
        this.kind = kind;
    }
}
