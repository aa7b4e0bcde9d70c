package unnamed;

import com.ixdalia.fakkarni.MainActivity;
import kotlin.Unit;

/** MainActivity's action on the lock screen (kind 17): asks for the device credential. */
public final class ShowDialogAction implements ValueProvider {
    /**
     * The action keeps a strong reference to the activity, so the activity lives as long as the
     * action is held.
     */
    public final MainActivity activity;
    public final byte kind;

    public ShowDialogAction(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object evaluate() {
        activity.unlock();
        // Returning Unit means callers of evaluate always get a non-null value.
        return Unit.INSTANCE;
    }
}
