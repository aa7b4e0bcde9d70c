package unnamed;

/**
 * A backup written with a newer schema than this app reads.
 */
public final class UnsupportedSchemaException extends Exception {
    /**
     * Checked, so code that throws it must catch or declare it.
     */
    public UnsupportedSchemaException(String message, Throwable cause) {
        super(message, cause);
    }
}
