// Stand-in: Compose's FocusOwner as a type; NodeChain is one.
package unnamed;

public interface FocusOwner {
}
