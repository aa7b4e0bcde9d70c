// Stand-in: the listener collection a SyncState may be given; no members called.
package unnamed;

public final class ListenerSet {
}
