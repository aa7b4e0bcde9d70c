// Stand-in: a row's measure policy: how it spaces and aligns its children.
package unnamed;

public final class RowPolicy implements my2, RowMeasurePolicy, MeasurePolicy, RowMeasure, LayoutPolicy {
    final SpacedArrangement arrangement;
    final VerticalAlign alignment;

    RowPolicy(SpacedArrangement arrangement, VerticalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** rememberRowMeasurePolicy as RowPolicy.create; RowLayouts makes it. */
    public static RowPolicy create(SpacedArrangement arrangement, VerticalAlign alignment, ComposerHandle composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
