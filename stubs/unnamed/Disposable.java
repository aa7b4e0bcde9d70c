// Stands in for kotlin.coroutines.Continuation under the name SummaryBuilder takes its completion by.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Disposable extends Continuation<Object> {
    /** Kotlin's Continuation.resume: resumes with a successful value. */
    default void resume(Object value) {
        resumeWith(value);
    }
}
