package unnamed;

/** Backup message: The backup was written by a newer version of the app. */
public final class NewerVersionError extends UiMessage {
    public static final NewerVersionError INSTANCE = new NewerVersionError();

    /**
     * With a private constructor, INSTANCE is the only value.
     */
    private NewerVersionError() {
    }
}
