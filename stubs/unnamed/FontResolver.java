// Stand-in: kotlinx-coroutines' CancellationException(message, cause) under the name the code calls.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ExceptionsKt;

public final class FontResolver {
    private FontResolver() {
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
