// Stand-in: Compose's SolidColor brush (its packed colour: value, also color as Semantics3, its other name, holds it).
package unnamed;

public class SolidBrush extends Semantics3 implements BrushSpec {
    public final long value;

    public SolidBrush(long value) {
        super(value);
        this.value = value;
    }
}
