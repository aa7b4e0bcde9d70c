// Stand-in: the row measure policy (rowMeasurePolicy) under its short name.
package unnamed;

public final class ly2 {
    public static my2 a(SpacedArrangement arrangement, VerticalAlign alignment, m31 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
