package unnamed;

/** Backup message: Connecting to Drive failed. */
public final class ConnectError extends UiMessage {
    /**
     * The message carries no data, so this one instance serves every use.
     */
    public static final ConnectError INSTANCE = new ConnectError();

    private ConnectError() {
    }
}
