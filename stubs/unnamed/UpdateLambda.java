// Stand-in: the layout node's constructor as ComposeKeys types it; the composer makes a LayoutNode itself, so it is never called.
package unnamed;

public final class UpdateLambda {
}
