// Stands in for a column's MeasurePolicy under the name ScreenContent uses; ColumnPolicy is one.
package unnamed;

public interface ColumnMeasurePolicy {
}
