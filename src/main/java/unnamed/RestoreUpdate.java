package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The restore confirmed in the prompt (kind 0), as ConnectionStore runs it with RESTORING shown. */
public final class RestoreUpdate implements Function2<Object, Continuation<Object>, Object> {
    private final ConnectionStore store;
    private final RestorePrompt prompt;
    private final String password;

    public RestoreUpdate(ConnectionStore store, RestorePrompt prompt, String password, Continuation completion, byte kind) {
        this.store = store;
        this.prompt = prompt;
        this.password = password;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return store.restore(prompt, password, continuation);
    }
}
