// Stand-in: the measure scope a lazy layout's scope hands its calls on to (SubcomposeMeasureScope); WrappedDelegate holds one too.
package unnamed;

public interface Delegate extends MeasuringScope {
}
