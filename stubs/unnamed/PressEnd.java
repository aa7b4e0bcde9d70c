// Stand-in: Compose's PressInteraction.Release, the end of a press.
package unnamed;

public class PressEnd {
    public final PressStart press;

    public PressEnd(PressStart press) {
        this.press = press;
    }
}
