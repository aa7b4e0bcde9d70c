// Stand-in: the card with a switch-like action that SwitchCard draws: a clickable node with the icon content, title and text.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardRenderer {
    public static void render(Function0 onClick, ComposableContent content, UiModifier modifier, Function2 title, Function2 text, CornerShape shape, long containerColor, long iconColor, long titleColor, long textColor, ContentPadding padding, ComposerHandle composer, int changed, int changed1) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, BaseModifier.with(modifier != null ? modifier : BaseModifier.INSTANCE, new BaseModifier.Click(true, onClick)));
        if (content != null) content.invoke(composer, 0);
        if (title != null) title.invoke(composer, 0);
        if (text != null) text.invoke(composer, 0);
        ui.endNode();
    }
}
