// Stand-in: Compose's Shape under its short name; ShapeSpec is its other name.
package unnamed;

public interface x63 {
    /** createOutline; the stand-in draws no pixels, so the outline is plain. */
    default fx1 a(long size, Object layoutDirection, Object density) {
        return new fx1();
    }
}
