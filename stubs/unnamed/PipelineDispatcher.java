// Stand-in: the composable PipelineInvoker restarts (factory, connection, callback, target, autoBind); its body is not in the first commit, so it places an empty node.
package unnamed;

public final class PipelineDispatcher {
    public static void render(int changed, byte defaults, kotlin.jvm.functions.Function0 factory, UiComposer composer, Connection connection, Callback callback, String target, boolean autoBind) {
        composer.openNode(null, BaseModifier.INSTANCE);
        composer.endNode();
    }
}
