package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The backup screen's account and encryption blocks: kind 1 forgets the Drive account, kind 2 turns encryption off. */
public final class ConnectTask implements Function2<Object, Continuation<Object>, Object> {
    private final ConnectionStore store;
    private final byte kind;

    public ConnectTask(ConnectionStore store, Continuation completion, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        // Any kind other than 1 turns encryption off, so a new kind has to be handled here before
        // it is used.
        if (kind == 1) {
            store.disconnect();
        } else {
            store.encryptionOff();
        }
        return Unit.INSTANCE;
    }
}
