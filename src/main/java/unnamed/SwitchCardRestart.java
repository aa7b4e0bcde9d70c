/*
 * Repeats ComposeScreens.SwitchCard with every argument it captured, the shape, padding and four
 * colours included, so a repeat gets exactly the values of the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeScreens.SwitchCard with its resolved arguments. */
public final class SwitchCardRestart implements Function2<Object, Object, Object> {
    private final Function0 onClick;
    private final ComposableContent content;
    private final Style modifier;
    private final Function2 title;
    private final Function2 text;
    private final CornerShape shape;
    /**
     * The four colours are kept as the long values passed in and handed back unchanged.
     */
    private final long containerColor;
    private final long iconColor;
    private final long titleColor;
    private final long textColor;
    private final ContentPadding padding;
    private final int changed;

    public SwitchCardRestart(Function0 onClick, ComposableContent content, Style modifier, Function2 title, Function2 text,
            CornerShape shape, long containerColor, long iconColor, long titleColor, long textColor,
            ContentPadding padding, int changed) {
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed is not read; the stored bits get bit 0 set before
        // Dp.updateChangedFlags, so 0 is passed on as 1, and the composer must be a
        // ComposerHandle.
        ComposeScreens.SwitchCard(onClick, content, modifier, title, text, shape, containerColor, iconColor, titleColor,
                textColor, padding, (ComposerHandle) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
