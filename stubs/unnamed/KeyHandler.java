// Stands in for a key handler as a type.
package unnamed;

public interface KeyHandler {
}
