// Stand-in: the environment (density, fonts) a text measurement is resolved against (no member called).
package unnamed;

public class LayoutEnvironment {
}
