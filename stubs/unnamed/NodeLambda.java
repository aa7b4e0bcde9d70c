// Stand-in: a block run on a node when it is inserted, as NodeLambda names it: invoke(node).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeLambda extends Function1, s6, AttachAction, NodeAction, NodeApplier, NodeCheck, NodeCallback {

    /** True for an element that needs no composition (anything but a ComposedElement). */
    NodeLambda NOT_COMPOSED = element -> !(element instanceof ComposedElement);
}
