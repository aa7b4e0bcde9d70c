// Stand-in: the block run on a node when it is inserted, as NodeAction names it: invoke(node).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeAction extends Function1 {
}
