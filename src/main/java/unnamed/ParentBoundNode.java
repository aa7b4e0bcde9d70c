/*
 * Base node holding an l5 parent that it treats as a Function1; detach passes this node to that
 * parent, or does nothing when none is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ParentBoundNode {
    public l5 parent;

    public Function1 getParent() {
        return this.parent;
    }

    public abstract void bind(hn0 target);

    public final void detach() {
        final Function1 current = this.getParent();
        if (current != null) {
            current.invoke(this);
        }
    }

    public void setParent(l5 parent) {
        this.parent = parent;
    }
}
