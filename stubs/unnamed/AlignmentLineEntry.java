// Stand-in: Compose's AlignmentLine (a key of a node's alignment line positions).
package unnamed;

public class AlignmentLineEntry {
}
