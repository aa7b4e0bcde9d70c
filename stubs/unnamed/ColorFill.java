// Stand-in: SolidColor (a brush of one colour), as DefaultValueProvider kind 3 makes it.
package unnamed;

public final class ColorFill {
    public final long color;

    public ColorFill(long color) {
        this.color = color;
    }
}
