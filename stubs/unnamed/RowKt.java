// Stand-in: Row's rememberRowMeasurePolicy under the name ScreenContent calls.
package unnamed;

public final class RowKt {
    public static RowMeasurePolicy rememberRow(LayoutSpec arrangement, VerticalAlign alignment, ComposerHandle composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
