// Stand-in: LocalViewModelStoreOwner.current under the name the calendar calls; tv1 holds the local.
package unnamed;

public final class ModelStoreOwnerLocal {
    public static ModelStoreOwner current(ComposerHandle composer) {
        return (ModelStoreOwner) composer.consume(tv1.key);
    }
}
