// Stand-in: Compose's PressInteraction.Cancel under its short name.
package unnamed;

public class oo2 extends PressCancel {
    public oo2(PressStart press) {
        super(press);
    }
}
