// Stand-in: a semantics block (Kotlin's Function1 on the semantics receiver) as ComposeLambda casts it.
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
