// Stand-in: ColumnScope.align: where a child sits across the column.
package unnamed;

public final class AlignModifier implements UiModifier {
    final HorizontalAlign alignment;

    public AlignModifier(HorizontalAlign alignment) {
        this.alignment = alignment;
    }
}
