// Stand-in: Compose's CompositionLocalConsumerModifierNode.currentValueOf; a modifier node here is not tied to the composition's locals, so the local's default is read.
package unnamed;

public final class NodeLocals {
    public static Object currentValueOf(ModifierNodeBase node, LocalKey key) {
        return key.defaultValue.invoke();
    }
}
