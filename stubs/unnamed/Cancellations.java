// Stand-in: kotlinx.coroutines ExceptionsKt.CancellationException(message, cause).
package unnamed;

public final class Cancellations {
    public static java.util.concurrent.CancellationException create(String message, Throwable cause) {
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(message);
        e.initCause(cause);
        return e;
    }
}
