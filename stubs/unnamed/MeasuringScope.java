// Stand-in: LazyLayoutMeasureScope, as DelegatingDensity implements it (the calls it hands on).
package unnamed;

public interface MeasuringScope extends Delegate {
}
