package unnamed;

/**
 * The restore dialog's confirm button: hands the typed password to confirmRestore when the backup
 * needs one, else null.
 */
public final class ConfirmAction implements ValueProvider {
    private final BackupCallbacks callbacks;
    private final Holder password;
    private final boolean needsPassword;

    public ConfirmAction(BackupCallbacks callbacks, Holder password, boolean needsPassword) {
        this.callbacks = callbacks;
        this.password = password;
        this.needsPassword = needsPassword;
    }

    @Override
    public Object invoke() {
        // The password is read when the button is pressed, so the latest typing is sent; when none
        // is needed, null goes even if text was typed.
        return callbacks.confirmRestore.invoke(needsPassword ? password.getValue() : null);
    }
}
