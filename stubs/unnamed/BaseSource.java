// Stand-in: base type of ResponseSource; no members called.
package unnamed;

public interface BaseSource {
}
