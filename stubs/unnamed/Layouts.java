// Stand-in: Compose's rememberBoxMeasurePolicy under the name the code calls; BoxLayouts does the work.
package unnamed;

public final class Layouts {
    public static Measure boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberColumnMeasurePolicy; ColumnLayouts does the work. */
    public static ColumnPolicy columnPolicy(SpacedArrangement arrangement, HorizontalAlign alignment, ComposerHandle composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }

    /** A row's measure policy with the vertical alignment (the arrangement flag is not kept). */
    public static LayoutPolicy rowMeasure(VerticalAlign alignment, boolean spaced) {
        return new RowPolicy(null, alignment);
    }
}
