// Stand-in: Compose's PressInteraction.Release under its short name.
package unnamed;

public class qo2 extends PressEnd {
    public qo2(PressStart press) {
        super(press);
    }
}
