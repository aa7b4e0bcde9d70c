// Stand-in: a row's measure policy: how it spaces and aligns its children.
package unnamed;

public final class RowPolicy implements my2, RowMeasurePolicy {
    final SpacedArrangement arrangement;
    final VerticalAlign alignment;

    RowPolicy(SpacedArrangement arrangement, VerticalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
