// Stand-in: the composition; here it is the composer itself (UiComposer), which keeps its groups.
package unnamed;

public abstract class CompositionState {
}
