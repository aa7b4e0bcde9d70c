// Stand-in: rememberRowMeasurePolicy under the name Rows; RowLayouts makes it.
package unnamed;

public final class Rows {
    public static RowPolicy measurePolicy(SpacedArrangement arrangement, VerticalAlign alignment, ComposerHandle composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
