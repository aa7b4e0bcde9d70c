// Stand-in: Compose's CompositionContext, the parent a subcomposition joins (a type only).
package unnamed;

public interface Value {
}
