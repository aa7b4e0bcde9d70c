// Stand-in: a column's measure policy: how it spaces and aligns its children.
package unnamed;

public final class ColumnPolicy implements u10, ColumnMeasurePolicy, ColumnMeasure {
    final SpacedArrangement arrangement;
    final HorizontalAlign alignment;

    ColumnPolicy(SpacedArrangement arrangement, HorizontalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** rememberColumnMeasurePolicy as ColumnPolicy.create; ColumnLayouts makes it. */
    public static ColumnPolicy create(SpacedArrangement arrangement, HorizontalAlign alignment, ComposerHandle composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
