// Stand-in: LocalViewModelStoreOwner.current under the name the settings screen calls; tv1 holds the local.
package unnamed;

public final class ViewModelOwnerLocal {
    public static ViewModelOwner current(ComposerHandle composer) {
        return (ViewModelOwner) composer.consume(tv1.key);
    }
}
