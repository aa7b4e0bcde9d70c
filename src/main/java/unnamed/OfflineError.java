package unnamed;

/** Backup message: Drive could not be reached (no network). */
public final class OfflineError extends UiMessage {
    public static final OfflineError INSTANCE = new OfflineError();

    /**
     * The private constructor keeps INSTANCE the only value, so comparing by identity is enough.
     */
    private OfflineError() {
    }
}
