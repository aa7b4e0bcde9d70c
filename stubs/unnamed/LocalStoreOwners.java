// Stand-in: LocalViewModelStoreOwner.current under the name LocalStoreOwners; tv1 reads it.
package unnamed;

public final class LocalStoreOwners {
    public static StoreOwner current(m31 composer) {
        return tv1.a(composer);
    }
}
