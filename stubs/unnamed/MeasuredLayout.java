// Stand-in: Compose's MeasureResult as MeasuringScope.layout returns it, as a type.
package unnamed;

public interface MeasuredLayout {
}
