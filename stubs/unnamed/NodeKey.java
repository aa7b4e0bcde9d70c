// Stand-in: the key StackPopNode reads as its first object argument (no member called).
package unnamed;

public class NodeKey {
}
