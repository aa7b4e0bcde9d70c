// A navigation destination's content (AnimatedContentScope, back-stack entry, composer, changed): shows the route's title; the screen's own body is not in the first commit.
package unnamed;

public final class DestinationContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object action;

    public DestinationContent(ValueProvider action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((UiComposer) composer).leaf(null, null, entry.getClass().getSimpleName());
        return kotlin.Unit.INSTANCE;
    }
}
