// Stand-in: the insert check run on a new node, as NodeCallback names it; NodeLambda is one.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeCallback extends Function1 {
}
