// Stand-in: the layout node's constructor and setters as TaggedFunction kind 1 names them (NodeOps holds the setters; the node keeps no scope).
package unnamed;

import kotlin.Unit;

public final class ComposeKeys {
    public static final UpdateLambda NODE_FACTORY = new UpdateLambda();
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.SET_POLICY;
    public static final NodeSetter SET_SCOPE = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter SET_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeCheck SET_FLAG = ComposeNodeSetters.ON_DEACTIVATED;
    public static final NodeSetter SET_MODIFIER = NodeOps.SET_MODIFIER;
}
