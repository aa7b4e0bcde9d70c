// Stand-in: a row's MeasurePolicy type as RowMeasure names it; RowPolicy is one.
package unnamed;

public interface RowMeasure {
}
