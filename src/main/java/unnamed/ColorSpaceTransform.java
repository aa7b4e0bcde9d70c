/*
 * Converts a packed color from one RGB color space to another. The constructor builds one 3x3
 * matrix that maps linear source RGB straight to linear target RGB. transform then decodes each
 * channel with the source eotf, applies that matrix, re-encodes with the target oetf and packs the
 * result with the original alpha. Building the matrix once keeps per-color work to one multiply
 * and six curve calls.
 */
package unnamed;

/**
 * Transforms colors between two RGB color spaces using a pre-computed
 * combined transformation matrix.
 */
public final class ColorSpaceTransform extends ColorTransform {
    public final RgbColorSpace source;
    public final RgbColorSpace target;
    public final float[] matrix;

    public ColorSpaceTransform(RgbColorSpace source, RgbColorSpace target) {
        super(target, source, target, null);
        this.source = source;
        this.target = target;

        float[] adaptation = (float[]) ChromaticAdaptation.DEFAULT.matrix;
        ReferenceWhite sourceWhite = source.whitePoint;
        float[] sourceTransform = source.transform;
        ReferenceWhite targetWhite = target.whitePoint;
        float[] targetInverse = target.inverseTransform;
        float[] combined;
        // With matching white points no adaptation is needed, so the result is simply
        // targetInverse times sourceTransform: source RGB goes to XYZ, then XYZ goes to target
        // RGB.
        if (NodeUtils.sameWhitePoint(sourceWhite, targetWhite)) {
            combined = NodeUtils.multiply(targetInverse, sourceTransform);
        } else {
            // White points other than D50 are chromatically adapted before the matrices are combined.
            float[] sourceXyz = sourceWhite.toXyz();
            float[] targetXyz = targetWhite.toXyz();
            ReferenceWhite d50 = Illuminants.D50;
            // Only a source whose white is not D50 has its transform pre-multiplied by an
            // adaptation matrix; a D50 source uses its transform unchanged.
            float[] adaptedSource = !NodeUtils.sameWhitePoint(sourceWhite, d50) ? NodeUtils.multiply(
                NodeUtils.chromaticAdapt(adaptation, sourceXyz, new float[]{0.964212F, 1.0F, 0.825188F}), sourceTransform) : sourceTransform;
            // A non-D50 target cannot reuse target.inverseTransform, because that inverse ignores
            // adaptation, so the adapted target transform is inverted here instead.
            combined = NodeUtils.multiply(!NodeUtils.sameWhitePoint(targetWhite, d50) ? NodeUtils.invert(
                NodeUtils.multiply(
                NodeUtils.chromaticAdapt(adaptation, targetXyz, new float[]{0.964212F, 1.0F, 0.825188F}), target.transform)) : targetInverse,
                adaptedSource);
        }
        this.matrix = combined;
    }

    @Override
    public final long transform(long color) {
        float r = ColorValues.getRed(color);
        float g = ColorValues.getGreen(color);
        float b = ColorValues.getBlue(color);
        float a = ColorValues.getAlpha(color);

        TransferCurve eotf = this.source.eotf;
        float linearR = (float)eotf.apply(r);
        float linearG = (float)eotf.apply(g);
        float linearB = (float)eotf.apply(b);
        
        float[] m = this.matrix;
        // The matrix is read column by column: output channel i uses m[i], m[i+3] and m[i+6]. With
        // an identity matrix, for example, m[0], m[4] and m[8] are 1 and the linear values pass
        // through unchanged.
        float xprime = ((float)m[0] * linearR + (float)m[3] * linearG + (float)m[6] * linearB);
        float yprime = ((float)m[1] * linearR + (float)m[4] * linearG + (float)m[7] * linearB);
        float zprime = ((float)m[2] * linearR + (float)m[5] * linearG + (float)m[8] * linearB);
        
        RgbColorSpace dest = this.target;
        TransferCurve oetf = dest.oetf;
        // Alpha is never run through the curves or the matrix; it is copied to the packed result
        // as read.
        return ColorConverter.pack((float)oetf.apply(xprime), (float)oetf.apply(yprime),
            (float)oetf.apply(zprime), a, dest);
    }
}
