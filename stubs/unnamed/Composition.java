// Stand-in: Compose's SnapshotIdSet, the invalid snapshot ids a new snapshot is given.
package unnamed;

public interface Composition {
}
