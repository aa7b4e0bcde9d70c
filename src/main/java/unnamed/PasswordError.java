package unnamed;

/** Backup message: The backup's password was wrong. */
public final class PasswordError extends UiMessage {
    public static final PasswordError INSTANCE = new PasswordError();

    /**
     * Private, so INSTANCE is the only PasswordError and identity comparison works.
     */
    private PasswordError() {
    }
}
