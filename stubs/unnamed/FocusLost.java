// Stand-in: Compose's FocusInteraction.Unfocus, focus lost, as an interaction type.
package unnamed;

public class FocusLost implements nh1 {
}
