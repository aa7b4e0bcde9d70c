// Stand-in: the sheet composable LayoutDrawLambda restarts (state, modifier, elevation, shape, colours, content): a node with the modifier holding the content.
package unnamed;

public final class SheetComponents {
    public static void Sheet(SheetState state, Style modifier, float elevation, Shape shape, long containerColor, long contentColor, ComposableContent content, Size composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier);
        if (content.block instanceof kotlin.jvm.functions.Function3) {
            content.invoke(ColumnContentScope.INSTANCE, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
        ui.endNode();
    }
}
