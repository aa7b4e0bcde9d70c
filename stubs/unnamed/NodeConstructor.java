// Stand-in: the node constructor as NodeConstructor names it; the composer makes every node itself.
package unnamed;

public interface NodeConstructor {
}
