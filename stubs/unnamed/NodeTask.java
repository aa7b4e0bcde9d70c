// Stand-in: the suspend block a scoped node launches for an input event (kind 1); its body is not in the code, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeTask implements Function2 {
    public final ScopedNode node;
    public final InputEvent event;

    public NodeTask(ScopedNode node, InputEvent event, Object completion, byte kind) {
        this.node = node;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
