// Stand-in: Row's measure policy factory (rowMeasurePolicy).
package unnamed;

public final class RowLayouts {
    public static RowPolicy rowPolicy(SpacedArrangement arrangement, VerticalAlign alignment, ComposerHandle composer, int changed) {
        // Composer unused: nothing is remembered, unlike Compose's rememberRowMeasurePolicy.
        return new RowPolicy(arrangement, alignment);
    }

    public static MeasurePolicy measurePolicy(SpacedArrangement arrangement, VerticalAlign alignment, ComposerHandle composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
