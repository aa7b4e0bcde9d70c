// Stand-in: StyledSurfaces.Styled's restart (kind 4): re-runs it with its arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableRestarter implements Function2 {
    private final MenuColors style;
    private final UiModifier modifier;
    private final ScopedContent content;
    private final int changed;
    private final byte kind;

    public ComposableRestarter(MenuColors style, UiModifier modifier, ScopedContent content, int changed, byte kind) {
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        StyledSurfaces.Styled(style, modifier, content, (UiComposer) composer, Dp.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
