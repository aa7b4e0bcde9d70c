// Stand-in: the lock object a SyncState may be given; no members called.
package unnamed;

public final class StateLock {
}
