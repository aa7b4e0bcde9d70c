package unnamed;

/**
 * A backup file whose JSON has no schema field, so its version cannot be told.
 */
public final class MissingSchemaException extends Exception {
    public MissingSchemaException(Throwable cause) {
        // A fixed message; the cause carries the failure that led here.
        super("Backup has no schema", cause);
    }
}
