// Stand-in: Compose's BaselineShift (a fraction of the font's ascent).
package unnamed;

public final class BaselineShift {
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }
}
