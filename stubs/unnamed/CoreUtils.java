// Stand-in: traverseDescendants, as CoreUtils names it (the stand-in toolkit keeps no tree of modifier nodes, so a node has no descendants to visit), and WorkManager's launchOperation.
package unnamed;

public final class CoreUtils {
    public static void traverseDescendants(ModifierNodeBase node, TraversalVisitor visitor) {
    }

    /** WorkManager's launchOperation: runs the block on the executor, traced, as an Operation; the real one does it. */
    public static androidx.work.Operation launchOperation(Lock lock, String label, SerialTaskExecutor executor,
            kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        return androidx.work.OperationKt.launchOperation(lock.tracer, label, executor, block);
    }
}
