package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Today's open (kind 17): the navigator (a one-argument callback) opens the reminder of the item key it is given. */
public final class NavLambda implements Action1 {
    private final NavRoute navigator;

    public NavLambda(NavRoute navigator, byte kind) {
        this.navigator = navigator;
    }

    /**
     * The key must be an ItemKey, and only its reminderId reaches the navigator. The navigator
     * must also be a Function1.
     */
    @Override
    public Object invoke(Object key) {
        ((Function1) navigator).invoke(((ItemKey) key).reminderId);
        return Unit.INSTANCE;
    }
}
