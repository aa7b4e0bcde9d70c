// A navigation destination's content (AnimatedContentScope, back-stack entry, composer, changed): kind 2 the growth screen (its action is its way back); the others show the route's title (their screens' bodies are not in the first commit).
package unnamed;

public final class DestinationContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object action;
    public final byte kind;

    public DestinationContent(ValueProvider action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 2) {
            GrowthScreens.GrowthRoute((GrowthNav) action, null, (m31) composer, 0);
        } else {
            ((UiComposer) composer).leaf(null, null, entry.getClass().getSimpleName());
        }
        return kotlin.Unit.INSTANCE;
    }
}
