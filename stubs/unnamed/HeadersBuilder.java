// Stand-in: the event TreeNode routes, as HeadersBuilder names it: its position.
package unnamed;

public class HeadersBuilder {
    public long position;
}
