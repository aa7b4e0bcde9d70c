// Stand-in: Compose's Illuminant white points (D50).
package unnamed;

public final class Illuminants {
    public static final ReferenceWhite D50 = new ReferenceWhite(0.34567f, 0.35850f);
}
