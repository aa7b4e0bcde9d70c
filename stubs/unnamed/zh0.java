// Stand-in: base listener type of TimeTickListener; no members called.
package unnamed;

public interface zh0 {
}
