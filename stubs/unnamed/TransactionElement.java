// Stand-in: Room's TransactionElement: the context element of a running transaction and its dispatcher.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };

    public final TaskDispatcher dispatcher;

    public TransactionElement(TaskDispatcher dispatcher) {
        super(KEY);
        this.dispatcher = dispatcher;
    }
}
