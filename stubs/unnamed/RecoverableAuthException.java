// Stands in for Play services' UserRecoverableAuthException.
package unnamed;

public class RecoverableAuthException extends AuthException {
    public RecoverableAuthException(String message) {
        super(message);
    }
}
