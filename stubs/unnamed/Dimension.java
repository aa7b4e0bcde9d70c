// Stand-in: a default value a screen takes (a Dp).
package unnamed;

public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
