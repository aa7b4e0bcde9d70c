// Stand-in: a CoroutineScope made of a context (CoroutineScope(context)).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class RecomposerScope implements CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public RecomposerScope(CoroutineContext context) {
        this.context = ComposeFunctions.platform(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
