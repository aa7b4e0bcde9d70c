// Stand-in: Kotlin's EmptyCoroutineContext as EmptyCoroutineCtx names it (no change of dispatcher).
package unnamed;

public final class EmptyCoroutineCtx {
    public static final EmptyCoroutineCtx INSTANCE = new EmptyCoroutineCtx();
}
