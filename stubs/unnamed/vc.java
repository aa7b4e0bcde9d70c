// Stand-in: a node setter under its short name: invoke(node, value); NodeSetter is its other name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface vc extends Function2 {
}
