package unnamed;

import android.app.Activity;
import kotlin.Unit;

/** The Drive sign-in screen's result (kind 6): once the user agreed, the backup screen connects again. */
public final class StoreAction implements Consumer {
    private final ConnectionStore store;

    public StoreAction(ConnectionStore store, byte kind) {
        this.store = store;
    }

    @Override
    public Object invoke(Object result) {
        if (((LaunchResult) result).resultCode == Activity.RESULT_OK) {
            store.transition(ConnectionStatus.CONNECTING, new BackupTask(store, null, (byte) 1));
        }
        return Unit.INSTANCE;
    }
}
