/*
 * Draws the current label in the accent colour, then, only while expanded holds true, one
 * clickable node per option, labelled by optionLabel. Clicking a node calls onSelect and then sets
 * expanded to false, so the next composition draws the label alone.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A picker row's trailing content: the current choice, and while the menu is open each option;
 * tapping one selects it and closes the menu.
 */
public final class PickerFieldContent implements Function2<Object, Object, Object> {
    private final AppColors colors;
    private final String title;
    private final String currentLabel;
    private final StateHolder expanded;
    private final List options;
    private final Consumer onSelect;
    private final Function3 optionLabel;
    private final int dirty;
    private final Object current;

    public PickerFieldContent(AppColors colors, String title, String currentLabel, StateHolder expanded, List options, Consumer onSelect, Function3 optionLabel, int dirty, Object current) {
        this.colors = colors;
        this.title = title;
        this.currentLabel = currentLabel;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
        this.optionLabel = optionLabel;
        this.dirty = dirty;
        this.current = current;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Size size = (Size) composer;
        TextComposables.Label(currentLabel, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, size, 0, 0, 131066);
        // expanded must hold a non-null Boolean, since the value is unboxed here.
        if ((Boolean) expanded.getValue()) {
            UiComposer ui = (UiComposer) size;
            // An empty list draws nothing under the label; each node is opened, given its label
            // and closed in turn, which keeps the node tree balanced.
            for (Object option : options) {
                String label = (String) optionLabel.invoke(option, size, 0);
                // Each loop pass has its own option variable, so every click handler passes its
                // own option.
                ui.openNode(null, BaseModifier.with(BaseModifier.INSTANCE, new BaseModifier.Click(true, () -> {
                    onSelect.invoke(option);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                })));
                ui.leaf(null, null, label);
                ui.endNode();
            }
        }
        return Unit.INSTANCE;
    }
}
