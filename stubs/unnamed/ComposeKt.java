// Stand-in: composables under the name ComposeKt: a choice among options (each option a tappable
// label; a tap hands onChange the option) and rememberComposableLambda for a content lambda.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeKt {
    public static Function3 composableLambda(int key, Function3 block, Composer composer) {
        return block;
    }

    public static void TextField(List options, Object selected, Function1 onChange, Function3 optionLabel, UiModifier modifier, long color, Object label, ComposerHandle composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier);
        for (Object option : options) {
            String text = (String) optionLabel.invoke(option, composer, 0);
            ui.leaf(null, BaseModifier.with(BaseModifier.INSTANCE, new BaseModifier.Click(true, () -> onChange.invoke(option))), option.equals(selected) ? "[" + text + "]" : text);
        }
        ui.endNode();
    }
}
