// Stand-in: CompositionLocalConsumerModifierNode as a type (a node reading composition locals).
package unnamed;

public interface LocalConsumer {
}
