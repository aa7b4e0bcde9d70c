// Stand-in: MeasurePolicy's type as MeasurePolicy names it; RowPolicy is one.
package unnamed;

public interface MeasurePolicy {
}
