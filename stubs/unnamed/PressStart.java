// Stand-in: Compose's PressInteraction.Press, a press reported to an interaction source.
package unnamed;

public class PressStart implements nh1 {
}
