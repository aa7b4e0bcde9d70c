// Stand-in: the node constructor as h50 names it; the composer makes every node itself.
package unnamed;

public interface h50 {
}
