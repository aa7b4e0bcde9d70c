// Stand-in: StyledSurfaces.LabeledItem's restart: re-runs it with its arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuItemRestarter implements Function2 {
    private final String text;
    private final boolean enabled;
    private final MenuColors style;
    private final UiModifier modifier;
    private final IconSlot icon;
    private final NoArgFunction onClick;
    private final int params;

    public MenuItemRestarter(String text, boolean enabled, MenuColors style, UiModifier modifier, IconSlot icon, NoArgFunction onClick, int params) {
        this.text = text;
        this.enabled = enabled;
        this.style = style;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.params = params;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        StyledSurfaces.LabeledItem(text, enabled, style, modifier, icon, onClick, (UiComposer) composer, Dp.updateChangedFlags(params | 1));
        return kotlin.Unit.INSTANCE;
    }
}
