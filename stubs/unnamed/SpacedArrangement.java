// Stand-in: Arrangement.spacedBy: a gap in dp between children, with an optional alignment.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacedArrangement {
    final float space;
    final Function2 alignment;

    /**
     * rtlMirror is ignored in this stub; Compose mirrors the spacing right to left.
     */
    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
