// Stand-in: rememberRowMeasurePolicy as the calendar names it (RowLayouts does the work).
package unnamed;

public final class RowLayout {
    public static RowPolicy policy(SpacedArrangement arrangement, VerticalAlign alignment, ComposerHandle composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(SpacedArrangement arrangement, VerticalAlign alignment, ComposerHandle composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
