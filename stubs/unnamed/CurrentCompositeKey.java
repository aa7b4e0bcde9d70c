// Stand-in: currentCompositeKeyHash: the composer's compound key hash.
package unnamed;

public final class CurrentCompositeKey {
    public static int currentCompositeKeyHash(Size composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }
}
