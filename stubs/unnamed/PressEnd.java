// Stand-in: Compose's PressInteraction.Release, the end of a press.
package unnamed;

public class PressEnd implements nh1 {
    public final PressStart press;

    public PressEnd(PressStart press) {
        this.press = press;
    }
}
