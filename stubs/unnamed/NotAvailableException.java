// Stands in for Play services' GooglePlayServicesNotAvailableException (a final class) as the code names it.
package unnamed;

public class NotAvailableException extends Exception {
    public final int errorCode;

    public NotAvailableException(int errorCode) {
        super("Google Play services not available (" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
