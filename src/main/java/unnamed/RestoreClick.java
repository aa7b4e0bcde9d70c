package unnamed;

import kotlin.Unit;

/**
 * Starts a restore: with the typed password for an encrypted backup, else with none. The kind
 * numbers it in its family.
 */
public final class RestoreClick implements Callable {
    private final Consumer onRestore;
    private final MutableValue password;
    private final BackupState state;

    public RestoreClick(Consumer onRestore, MutableValue password, BackupState state, byte kind) {
        this.onRestore = onRestore;
        this.password = password;
        this.state = state;
    }

    @Override
    public Object create() {
        // An unencrypted backup is restored with a null password, so text left in the field is
        // never passed on.
        onRestore.invoke(state.encrypted ? password.getValue() : null);
        return Unit.INSTANCE;
    }
}
