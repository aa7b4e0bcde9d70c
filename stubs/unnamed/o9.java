// Stand-in: the popup menu's restart lambda under its short name: re-runs it with its arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o9 implements Function2 {
    private final boolean expanded;
    private final Function0 onDismiss;
    private final o12 modifier;
    private final long offset;
    private final q13 scrollState;
    private final kn2 properties;
    private final x63 shape;
    private final long containerColor;
    private final float elevation;
    private final g30 content;
    private final int changed;
    private final int defaults;

    public o9(boolean expanded, Function0 onDismiss, o12 modifier, long offset, q13 scrollState, kn2 properties, x63 shape, long containerColor, float elevation, g30 content, int changed, int defaults) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PopupMenus.popupMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, elevation, content, (m31) composer, Dp.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
