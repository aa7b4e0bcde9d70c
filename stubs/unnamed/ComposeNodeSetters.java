// Stand-in: the layout node's constructor and setters under the name ComposeNodeSetters; they are
// NodeOps's.
package unnamed;

import kotlin.Unit;

public final class ComposeNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.SET_POLICY;
    public static final NodeSetter SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeOps.SET_MODIFIER;
    /** Nodes here are never deactivated, so there is nothing to check on insert. */
    public static final NodeLambda ON_DEACTIVATED = node -> Unit.INSTANCE;
}
