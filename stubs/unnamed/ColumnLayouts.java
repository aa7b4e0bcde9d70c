// Stand-in: Column's measure policy factory (columnMeasurePolicy).
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy columnPolicy(SpacedArrangement arrangement, HorizontalAlign alignment, ComposerHandle composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
