// Stand-in: Compose's PressInteraction.Cancel, the cancel of a press.
package unnamed;

public class PressCancel implements nh1 {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
