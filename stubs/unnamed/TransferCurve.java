// Stand-in: a colour space's transfer function (EOTF/OETF), as ColorSpaceTransform applies it.
package unnamed;

public interface TransferCurve {
    double apply(double value);
}
