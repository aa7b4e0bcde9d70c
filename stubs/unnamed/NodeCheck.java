// Stand-in: the block run on a node when it is inserted, as NodeCheck names it: invoke(node).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeCheck extends Function1 {
}
