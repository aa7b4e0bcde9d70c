// Stand-in: rememberColumnMeasurePolicy as the calendar names it (ColumnLayouts does the work).
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy policy(SpacedArrangement arrangement, HorizontalAlign alignment, ComposerHandle composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(SpacedArrangement arrangement, HorizontalAlign alignment, ComposerHandle composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
