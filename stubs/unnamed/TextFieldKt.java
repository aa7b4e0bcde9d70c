// Stand-in: a text field as ActivityLambda's kind 0 calls it: a node with its label and value;
// while enabled, a tap runs the action.
package unnamed;

public final class TextFieldKt {
    public static void TextField(String value, Style modifier, boolean enabled, boolean readOnly, ValueProvider onClick, String label, TextOptions options, Size composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, BaseModifier.with(modifier != null ? modifier : BaseModifier.INSTANCE, new BaseModifier.Click(enabled, onClick)));
        if (label != null) ui.leaf(null, null, label);
        ui.leaf(null, null, value);
        ui.endNode();
    }
}
