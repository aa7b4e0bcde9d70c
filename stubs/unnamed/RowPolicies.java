// Stand-in: rememberRowMeasurePolicy under the name the profile settings call; RowLayouts does the work.
package unnamed;

public final class RowPolicies {
    public static RowPolicy rowPolicy(SpacedArrangement arrangement, VerticalAlign alignment, ComposerHandle composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }

    /** rememberRowMeasurePolicy as CalendarContentLambda names it. */
    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlign alignment, ComposerHandle composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
