// Stand-in: kotlinx.coroutines' callUndeliveredElement: hands an element a channel could not deliver to its callback.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ElementCallbacks {
    /** A failure of the callback goes to the context's exception handler. */
    public static void callUndelivered(Function1 onUndelivered, Object element, CoroutineContext context) {
        try {
            onUndelivered.invoke(element);
        } catch (RuntimeException e) {
            // Catches only RuntimeException; kotlinx wraps any Throwable in
            // UndeliveredElementException.
            CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }
}
