// Stand-in: LocalViewModelStoreOwner.current under the name OwnerLocal; tv1 reads it.
package unnamed;

public final class OwnerLocal {
    public static StoreOwner current(m31 composer) {
        return tv1.a(composer);
    }
}
