// Stand-in: a source flow under its short name, as a type.
package unnamed;

public interface oz0 {
}
