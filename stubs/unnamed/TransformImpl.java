// Stand-in: the DrawTransform of a draw context: translate and scale its canvas.
package unnamed;

public final class TransformImpl extends DrawTransform {
    private final DrawContextImpl drawContext;

    public TransformImpl(DrawContextImpl drawContext) {
        super(drawContext);
        this.drawContext = drawContext;
    }

    public void translate(float left, float top) {
        drawContext.getCanvas().canvas.translate(left, top);
    }

    /** Scales about the packed pivot. */
    public void scale(float scaleX, float scaleY, long pivot) {
        drawContext.getCanvas().canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
