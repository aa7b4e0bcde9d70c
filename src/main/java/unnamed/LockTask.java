package unnamed;

import com.ixdalia.fakkarni.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** MainActivity's effect on the app lock: once the app is locked, it asks for the device credential. */
public final class LockTask implements BiFunction {
    public final boolean locked;
    public final MainActivity activity;

    public LockTask(boolean locked, MainActivity activity, Continuation continuation) {
        this.locked = locked;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // While unlocked nothing happens. The block never suspends, and its continuation is not
        // kept.
        if (locked) activity.unlock();
        return Unit.INSTANCE;
    }
}
