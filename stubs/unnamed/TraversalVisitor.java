// Stand-in: the block TreeNode visits its descendants with (kind 1: the first that contains the event's position).
package unnamed;

import kotlin.jvm.internal.Ref;

public final class TraversalVisitor {
    public final Ref.ObjectRef found;
    public final TreeNode owner;
    public final HeadersBuilder event;
    public final byte kind;

    public TraversalVisitor(Ref.ObjectRef found, TreeNode owner, HeadersBuilder event, byte kind) {
        this.found = found;
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }
}
