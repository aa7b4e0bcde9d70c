/*
 * Runs a two-argument block with a continuation and exposes a ValueStream.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface TaskFactory {
    Object execute(Function2 block, ContinuationImpl continuation);

    ValueStream stream();
}
