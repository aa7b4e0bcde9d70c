// Stand-in: one name for two things: a default value a screen takes (a Dp), and RoundedCornerShape's
// type as Dimension names it (RoundedShape is one, its value the radius).
package unnamed;

public class Dimension implements ShapeSpec {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
