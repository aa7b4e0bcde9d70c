// Stand-in: rememberColumnMeasurePolicy under the name Columns; ColumnLayouts makes it.
package unnamed;

public final class Columns {
    public static ColumnPolicy measurePolicy(SpacedArrangement arrangement, HorizontalAlign alignment, ComposerHandle composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
