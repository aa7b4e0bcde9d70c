// Stand-in: Compose's SolidColor as SolidBrush names it (the brush a text cursor is drawn with); Semantics3 is its other name.
package unnamed;

public class SolidBrush extends Semantics3 {
    public SolidBrush(long color) {
        super(color);
    }
}
