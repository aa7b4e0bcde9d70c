// Stand-in: the text field's decoration box (RenderLambda kind 1 restarts it): a node with the modifier holding the label, the inner field and the icon/placeholder slots.
package unnamed;

public class InputField {
    public void render(String label, BiFunction innerField, boolean enabled, boolean singleLine, ShapeStyle shape, Transactor colors, boolean isError, BiFunction leading, BiFunction trailing, BiFunction placeholder, FieldStyle style, Modifier modifier, Callback callback, Composer composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier);
        if (label != null) ui.leaf(null, null, label);
        for (BiFunction slot : new BiFunction[]{leading, innerField, trailing}) {
            if (slot != null) slot.invoke(composer, 0);
        }
        ui.endNode();
    }
}
