// Stand-in: a block run on a node when it is inserted: invoke(node).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyApplier extends Function1 {
}
