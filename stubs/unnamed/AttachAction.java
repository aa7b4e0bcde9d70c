// Stand-in: the block run on a node when it is inserted, as AttachAction names it: invoke(node).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface AttachAction extends Function1 {
}
