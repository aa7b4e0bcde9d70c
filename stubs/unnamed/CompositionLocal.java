// Stand-in: CompositionLocal's type as CompositionLocal names it; no0 (so LocalKey) is one.
package unnamed;

public interface CompositionLocal {
}
