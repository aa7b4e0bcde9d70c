package unnamed;

import com.ixdalia.fakkarni.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * MainActivity's producer (kind 12): sets the state it receives to whether the onboarding is done,
 * read once, so the screen shown at start stays while the onboarding stores its choices.
 */
public final class ActivityTask implements BiFunction {
    public final byte kind;
    public final Object capture;

    public ActivityTask(byte kind, Continuation continuation, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        UserPreferences preferences = ((MainActivity) capture).repository.dataFlow.getValue();
        ((MutableValue) state).setValue(preferences.onboardingDone);
        return Unit.INSTANCE;
    }
}
