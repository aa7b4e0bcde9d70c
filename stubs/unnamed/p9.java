// Stand-in: the popup menu item's restart lambda under its short name: re-runs it with its
// arguments.
package unnamed;

import kotlin.Unit;

public final class p9 implements r21 {
    private final g30 text;
    private final c21 onClick;
    private final o12 modifier;
    private final r21 icon;
    private final boolean enabled;
    private final xz1 colors;
    private final zg2 padding;
    private final int changed;
    private final int defaults;

    public p9(g30 text, c21 onClick, o12 modifier, r21 icon, boolean enabled, xz1 colors, zg2 padding, int changed, int defaults) {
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
    public Object h(Object composer, Object changed) {
        PopupMenus.popupMenuItem(text, onClick, modifier, icon, enabled, colors, padding, (m31) composer, Dp.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
