// Stand-in: Compose's HoverInteraction.Enter, the pointer entering, as an interaction type.
package unnamed;

public class HoverStart implements nh1 {
}
