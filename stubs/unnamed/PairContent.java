// A navigation destination's content (AnimatedContentScope, back-stack entry, composer, changed): shows the route's title; the screen's own body is not in the first commit.
package unnamed;

public final class PairContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;

    public PairContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((UiComposer) composer).leaf(null, null, entry.getClass().getSimpleName());
        return kotlin.Unit.INSTANCE;
    }
}
