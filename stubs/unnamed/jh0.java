// Stand-in: a container composable (modifier, content) under its short name (ComposeLambda2 case 2): a node with the modifier holding the content.
package unnamed;

public final class jh0 {
    public static void d(o12 modifier, g30 content, m31 composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier);
        if (content.a instanceof kotlin.jvm.functions.Function3) {
            content.g(ColumnContentScope.INSTANCE, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content.a).invoke(composer, 0);
        }
        ui.endNode();
    }
}
