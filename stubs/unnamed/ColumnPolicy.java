// Stand-in: a column's measure policy: how it spaces and aligns its children.
package unnamed;

public final class ColumnPolicy implements u10, ColumnMeasurePolicy {
    final SpacedArrangement arrangement;
    final HorizontalAlign alignment;

    ColumnPolicy(SpacedArrangement arrangement, HorizontalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
