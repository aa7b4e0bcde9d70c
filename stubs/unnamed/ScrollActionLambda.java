// Stand-in: the scrollBy accessibility action StateEffectBlock registers: (x, y) launches a scroll of the target by the offset (negated when reversed) and reports it handled.
package unnamed;

public final class ScrollActionLambda implements kotlin.jvm.functions.Function2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final ScrollTarget target;
    private final boolean reversed;

    public ScrollActionLambda(kotlinx.coroutines.CoroutineScope scope, ScrollTarget target, float amount, boolean reversed, MutableValue first, MutableValue second) {
        this.scope = scope;
        this.target = target;
        this.reversed = reversed;
    }

    @Override
    public Object invoke(Object x, Object y) {
        float dy = ((Number) y).floatValue();
        float delta = dy != 0f ? dy : ((Number) x).floatValue();
        float by = reversed ? -delta : delta;
        // Scrolls in one step; Compose animates this action's scroll, which this stub skips.
        Launch.launch(scope, null, null, (s, c) -> target.scrollBy(by), 3);
        return Boolean.TRUE;
    }
}
