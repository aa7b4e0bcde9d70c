// Stand-in: a column's MeasurePolicy type as ColumnMeasure names it; ColumnPolicy is one.
package unnamed;

public interface ColumnMeasure {
}
