package unnamed;

/** Backup message: The backup file could not be read. */
public final class DamagedError extends UiMessage {
    public static final DamagedError INSTANCE = new DamagedError();

    private DamagedError() {
    }
}
