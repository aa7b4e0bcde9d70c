// Stand-in: a row's MeasurePolicy under the name ScreenContent uses; RowPolicy is one.
package unnamed;

public interface RowMeasurePolicy {
}
