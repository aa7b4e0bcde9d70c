// Stand-in: the value ActionKind kind 12 is given (nothing done with it).
package unnamed;

public class SnapshotEntry {
}
