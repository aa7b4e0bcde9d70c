// Stand-in: Compose's HoverInteraction.Exit, the pointer leaving, as an interaction type.
package unnamed;

public class HoverEnd implements nh1 {
}
