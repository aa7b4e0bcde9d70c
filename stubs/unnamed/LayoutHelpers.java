// Stands in for Column's rememberColumnMeasurePolicy under the name ScreenContent calls.
package unnamed;

public final class LayoutHelpers {
    public static ColumnMeasurePolicy rememberLayout(LayoutSpec arrangement, AlignmentSpec alignment, ComposerHandle composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, (HorizontalAlign) alignment, composer, changed);
    }
}
