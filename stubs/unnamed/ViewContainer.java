// Stand-in: the container a view state names, as a type.
package unnamed;

public class ViewContainer {
}
