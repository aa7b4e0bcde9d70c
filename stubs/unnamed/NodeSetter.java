// Stand-in: a setter a node update applies to the current node: invoke(node, value).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2, vc {
}
