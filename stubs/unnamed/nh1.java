// Stand-in: Compose's Interaction (the press interactions are ones).
package unnamed;

public interface nh1 {
}
