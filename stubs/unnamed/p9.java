// Stand-in: the popup menu item's restart lambda under its short name: re-runs it with its
// arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p9 implements Function2 {
    private final g30 text;
    private final Function0 onClick;
    private final o12 modifier;
    private final Function2 icon;
    private final boolean enabled;
    private final xz1 colors;
    private final zg2 padding;
    private final int changed;
    private final int defaults;

    public p9(g30 text, Function0 onClick, o12 modifier, Function2 icon, boolean enabled, xz1 colors, zg2 padding, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.colors = colors;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PopupMenus.popupMenuItem(text, onClick, modifier, icon, enabled, colors, padding, (m31) composer, Dp.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
