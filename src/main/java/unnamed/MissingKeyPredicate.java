/*
 * The predicate returns true when a record's key is absent from the owner's entries map, so
 * filtering with it keeps only records the owner does not hold.
 */
package unnamed;

/**
 * Predicate that checks if a CacheRecord's key is not present in a
 * specific CacheOwner's entries map.
 */
public final class MissingKeyPredicate implements ObjectPredicate {

    public final byte kind;
    public final CacheOwner owner;

    public MissingKeyPredicate(CacheOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object test(Object record) {
        byte kind = this.kind;
        CacheOwner owner = this.owner;
        CacheRecord rec = (CacheRecord) record;
        boolean hasKey;
        // Both kind branches perform the same containsKey lookup on keyHolder.key, so the result
        // does not depend on kind.
        switch (kind) {
            case 0:
                Object watcherKey = rec.keyHolder.key;
                hasKey = owner.entries.containsKey(watcherKey);
                break;
            default:
                Object observerKey = rec.keyHolder.key;
                hasKey = owner.entries.containsKey(observerKey);
                break;
        }
        return !hasKey;
    }
}
