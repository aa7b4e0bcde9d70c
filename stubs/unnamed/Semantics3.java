// Stand-in: SolidColor, the brush a text cursor is drawn with: its colour (16 is unspecified).
package unnamed;

public class Semantics3 {
    public final long color;

    public Semantics3(long color) {
        this.color = color;
    }
}
