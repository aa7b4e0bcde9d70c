package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The backup screen's Drive work as ConnectionStore runs it: kind 0 backs up now, kind 1 connects the account, kind 2 lists its backups. */
public class BackupTask implements Function2<Object, Continuation<Object>, Object> {
    private final ConnectionStore store;
    private final byte kind;

    /**
     * completion is not kept. The continuation given to invoke is the one the store's call
     * receives.
     */
    public BackupTask(ConnectionStore store, Continuation completion, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        // Any kind other than 0 or 1 lists backups.
        return kind == 0 ? store.backupNow(continuation) : kind == 1 ? store.connect(continuation) : store.listBackups(continuation);
    }
}
