// Stand-in: the dropdown menu's content (DropdownMenuContent) under its short name: a column with
// the modifier, holding the items.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q9 implements Function2 {
    public final o12 modifier;
    public final l42 expandedStates;
    public final k42 transformOrigin;
    public final q13 scrollState;
    public final x63 shape;
    public final long containerColor;
    public final float elevation;
    public final g30 content;

    public q9(o12 modifier, l42 expandedStates, k42 transformOrigin, q13 scrollState, x63 shape, long containerColor, float elevation, g30 content) {
        this.modifier = modifier;
        this.expandedStates = expandedStates;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        // expandedStates, transformOrigin, scrollState and elevation go unused here, unlike
        // DropdownMenuContent, which animates and scrolls the menu with them.
        ui.openNode(new ColumnPolicy(null, Alignments.COLUMN_START), t04.T(modifier, containerColor, shape));
        ((Function3) content.a).invoke(null, composer, 0);
        ui.endNode();
        return Unit.INSTANCE;
    }
}
