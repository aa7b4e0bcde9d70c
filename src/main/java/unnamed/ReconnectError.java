package unnamed;

/** Backup message: Drive access was lost; the account must connect again. */
public final class ReconnectError extends UiMessage {
    public static final ReconnectError INSTANCE = new ReconnectError();

    /**
     * The private constructor keeps INSTANCE the only one.
     */
    private ReconnectError() {
    }
}
