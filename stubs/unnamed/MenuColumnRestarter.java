// Stand-in: StyledSurfaces.StyledWithDefaults' restart: re-runs it with its arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuColumnRestarter implements Function2 {
    private final UiModifier modifier;
    private final MenuColors style;
    private final UnaryFunction content;
    private final int changed;
    private final int defaults;

    public MenuColumnRestarter(UiModifier modifier, MenuColors style, UnaryFunction content, int changed, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        StyledSurfaces.StyledWithDefaults(modifier, style, content, (UiComposer) composer, Dp.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
