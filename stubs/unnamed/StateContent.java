// A navigation destination's content (AnimatedContentScope, back-stack entry, composer, changed): kind 1 the backup screen (the provider as its way back); 0 and 2 show the route's title (their screens are not in the build).
package unnamed;

public final class StateContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object state;
    public final byte kind;

    public StateContent(ValueProvider state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 1) {
            BackupScreens.BackupRoute((ValueProvider) state, null, (Size) composer, 0);
        } else {
            ((UiComposer) composer).leaf(null, null, entry.getClass().getSimpleName());
        }
        return kotlin.Unit.INSTANCE;
    }
}
