// Stand-in: the argument ActionKind casts and drops (no member read).
package unnamed;

public class SnapshotEntry {
}
