// Stand-in: the column measure policy (columnMeasurePolicy) under its short name.
package unnamed;

public final class s10 {
    public static u10 a(SpacedArrangement arrangement, vo alignment, m31 composer, int changed) {
        return new ColumnPolicy(arrangement, (HorizontalAlign) alignment);
    }
}
