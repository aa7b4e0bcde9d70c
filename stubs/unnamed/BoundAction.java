// Stand-in: a Function0 bound to two objects; kind 9 launches its target in the scope, kind 19 runs a menu item's click and closes the menu.
package unnamed;

public final class BoundAction implements ValueProvider {
    private final Object first;
    private final Object second;
    private final byte kind;

    public BoundAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                        ((ClickTarget) second).run();
                        return kotlin.Unit.INSTANCE;
                    });
            return Boolean.TRUE;
        }
        ((TextSuggestion) first).onClick.invoke(second);
        ((MenuController) second).close();
        return kotlin.Unit.INSTANCE;
    }
}
