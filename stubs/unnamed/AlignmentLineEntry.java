// Stand-in: an AlignmentLine as a key (no member called).
package unnamed;

public class AlignmentLineEntry {
}
