// Stand-in: the composer's current restart scope as a type (RecomposeScope is one); no members called.
package unnamed;

public interface CompositionScope {
}
