// Stand-in: rowMeasurePolicy(arrangement, vertical alignment) under the name TextScreenLambda calls: a row's policy.
package unnamed;

public final class Box {
    public static MeasurePolicy measurePolicy(Insets arrangement, VerticalAlignment alignment, ComposerStub composer, int changed) {
        return new RowPolicy(null, alignment instanceof VerticalAlign ? (VerticalAlign) alignment : null);
    }
}
