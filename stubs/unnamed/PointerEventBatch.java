// Stand-in: Compose's PointerEvent: the changes of one pointer event.
package unnamed;

import java.util.List;

public final class PointerEventBatch {
    public final List changes;

    public PointerEventBatch(List changes) {
        this.changes = changes;
    }
}
