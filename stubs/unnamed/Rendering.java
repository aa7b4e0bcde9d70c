// Stand-in: the basic text field (value, onValueChange, modifier, ...) RenderLambda kind 0 restarts: a node showing the value's text; typed text reaches onValueChange as a new value with the caret at its end.
package unnamed;

public final class Rendering {
    public static void content(Entity value, Consumer onValueChange, Style modifier, boolean enabled, Fill fill, Icon icon, Shape shape, boolean readOnly, int index, int flag, ShapeStyle shapeStyle, Consumer painter, Transactor colors, ModifierNode node, Callback callback, Composer composer, int changed) {
        // Caret always goes last; enabled and readOnly never block edits.
        kotlin.jvm.functions.Function1 onText = text -> onValueChange.invoke(new Entity(new Text((String) text, java.util.Collections.emptyList()),
                ((long) ((String) text).length() << 32) | ((String) text).length()));
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, BaseModifier.with(modifier != null ? modifier : BaseModifier.INSTANCE, new BaseModifier.Input(onText)));
        ui.leaf(null, null, value.text.text);
        ui.endNode();
    }
}
