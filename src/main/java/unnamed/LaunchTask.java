package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The backup route's effect (kind 4), run as the screen opens: the store lists the account's
 * backups. It would also open the Drive consent screen through the launcher when the store asks
 * for it; Google sign-in is stood in by DriveRequest, which needs no consent screen, so it never asks.
 */
public final class LaunchTask extends SuspendBlock implements Function2<Object, Object, Object> {
    public final ConnectionStore store;
    public final ResultLauncher launcher;

    public LaunchTask(ConnectionStore store, ResultLauncher launcher, Continuation completion, byte kind) {
        // Arity 2: the scope and the continuation.
        super(2, completion);
        this.store = store;
        this.launcher = launcher;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Resuming does no work; the reload happens in invoke.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The store's backup list reloads each time the effect runs, that is, each time the screen
        // opens.
        store.reload();
        return Unit.INSTANCE;
    }
}
