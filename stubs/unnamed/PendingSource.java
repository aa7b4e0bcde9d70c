// Stand-in: the source a PendingState keeps; no members called.
package unnamed;

public interface PendingSource {
}
