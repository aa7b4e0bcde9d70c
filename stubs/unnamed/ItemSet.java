// Stand-in: the item collection a SyncState may be given; no members called.
package unnamed;

public final class ItemSet {
}
