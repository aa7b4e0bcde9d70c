// Stand-in: Compose's FocusInteraction.Focus, focus gained, as an interaction type.
package unnamed;

public class FocusGained implements nh1 {
}
