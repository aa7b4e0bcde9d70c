// Stand-in: a lazy layout's measure policy (the scope and the constraints).
package unnamed;

public interface ItemMeasurePolicy {
    Object measureItems(MeasuringScope scope, long constraints);
}
