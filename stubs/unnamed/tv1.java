// Stand-in: LocalViewModelStoreOwner under its short name: a reads the owner (null when none is
// provided).
package unnamed;

public final class tv1 {
    public static final LocalKey key = new LocalKey(() -> null);

    public static tw3 a(m31 composer) {
        return (tw3) composer.j(key);
    }
}
