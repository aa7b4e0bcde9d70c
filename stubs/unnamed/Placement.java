// Stand-in: a node's content block (composer, changed) as ComposeLambda runs it.
package unnamed;

public interface Placement extends kotlin.jvm.functions.Function2 {
}
