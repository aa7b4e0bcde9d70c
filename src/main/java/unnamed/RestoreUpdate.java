package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The restore confirmed in the prompt (kind 0), as ConnectionStore runs it with RESTORING shown;
 * kind 1 is the onboarding's restore of the backup it found (CounterHolder, DispatchedAction kind 17).
 */
public final class RestoreUpdate implements Function2<Object, Continuation<Object>, Object> {
    /**
     * A ConnectionStore for kind 0 or a CounterHolder for kind 1; invoke casts by kind, so store
     * and kind must agree.
     */
    private final Object store;
    private final Object prompt;
    private final String password;
    private final byte kind;

    public RestoreUpdate(ConnectionStore store, RestorePrompt prompt, String password, Continuation completion, byte kind) {
        this((Object) store, prompt, password, kind);
    }

    public RestoreUpdate(CounterHolder holder, BackupInfo info, String password, Continuation completion, byte kind) {
        this((Object) holder, info, password, kind);
    }

    private RestoreUpdate(Object store, Object prompt, String password, byte kind) {
        this.store = store;
        this.prompt = prompt;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        // Only kind 1 goes to onboarding; every other kind casts store to ConnectionStore and
        // prompt to RestorePrompt.
        if (kind == 1) {
            return OnboardingRestore.restore((CounterHolder) store, (BackupInfo) prompt, password, continuation);
        }
        return ((ConnectionStore) store).restore((RestorePrompt) prompt, password, continuation);
    }
}
