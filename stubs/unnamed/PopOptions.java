// Stand-in: the remember manager StackPopNode.execute is given (no member called).
package unnamed;

public class PopOptions {
}
