// Stand-in: a node a view state names as its parent, as a type.
package unnamed;

public class ViewNode {
}
