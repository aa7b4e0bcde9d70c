// Stand-in: Compose's Rgb colour space as ColorSpaceTransform reads it: white point, RGB->XYZ matrix and its inverse (column-major), EOTF and OETF.
package unnamed;

public class RgbColorSpace {
    public final ReferenceWhite whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final TransferCurve eotf;
    public final TransferCurve oetf;

    public RgbColorSpace(ReferenceWhite whitePoint, float[] transform, TransferCurve eotf, TransferCurve oetf) {
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.inverseTransform = NodeUtils.invert(transform);
        this.eotf = eotf;
        this.oetf = oetf;
    }
}
