package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched effects' blocks: kind 18 (the Today screen with its host) reads the Today model anew, kind 9 (the reminder
 * screen) shows its reminder anew; neither suspends.
 */
public final class LaunchedBlock implements Action2 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public LaunchedBlock(Object first, Object second, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 18) {
            ((TodayViewModel) second).refresh();
        } else {
            ((ReminderViewModel) first).refresh();
        }
        return Unit.INSTANCE;
    }
}
