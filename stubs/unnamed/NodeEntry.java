// Stand-in: the value ActionKind's last kind is given (answers true).
package unnamed;

public class NodeEntry {
}
