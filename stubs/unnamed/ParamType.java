// Stand-in: Navigation's NavType, the type of a route argument; no members called.
package unnamed;

public class ParamType {
}
