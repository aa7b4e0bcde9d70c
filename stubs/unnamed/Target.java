// Stand-in: the target a StateHolder points at; no members called.
package unnamed;

public interface Target {
}
