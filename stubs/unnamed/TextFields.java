// Stand-in: OutlinedTextField: a node with its label and its value (or the placeholder while the
// value is empty); the chain keeps the change handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    public static void outlinedField(String value, Function1 onValueChange, String label, Object leadingIcon, String placeholder, Object trailingIcon, int visualTransformation, ImeOptions options, ImeActions actions, ComposerHandle composer, int changed, int defaults) {
        // Icons, visual transformation and keyboard options are ignored; Material's
        // OutlinedTextField draws the icons and transforms the shown value.
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, BaseModifier.with(BaseModifier.INSTANCE, new BaseModifier.Input(onValueChange)));
        if (label != null) ui.leaf(null, null, label);
        ui.leaf(null, null, value.isEmpty() && placeholder != null ? placeholder : value);
        ui.endNode();
    }

    /** The outlined field as BackupScreens calls it: value, change handler, label, keyboard options. */
    public static void outlined(String value, Function1 onValueChange, String label, Object leadingIcon, String placeholder, Object trailingIcon, int visualTransformation, KeyboardConfig keyboard, ImeActions actions, ComposerHandle composer, int changed, int defaults) {
        outlinedField(value, onValueChange, label, leadingIcon, placeholder, trailingIcon, visualTransformation, keyboard.options, actions, composer, changed, defaults);
    }

    /** BasicTextField as the reminder message calls it: a node with the value; the chain keeps the change handler. */
    public static void field(String value, Function1 onValueChange, UiModifier modifier, boolean readOnly, TextLook textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, SolidBrush cursorBrush, Object decorationBox, ComposerHandle composer, int changed, int changed1, int defaults) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, BaseModifier.with(modifier != null ? modifier : BaseModifier.INSTANCE, new BaseModifier.Input(onValueChange)));
        ui.leaf(null, null, value);
        ui.endNode();
    }
}
