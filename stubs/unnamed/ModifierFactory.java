// Stand-in: the modifier element that ties a lazy layout to its prefetch state; the chain keeps it.
package unnamed;

public final class ModifierFactory implements Style {
    public final ItemSource prefetchState;

    public ModifierFactory(ItemSource prefetchState) {
        this.prefetchState = prefetchState;
    }
}
