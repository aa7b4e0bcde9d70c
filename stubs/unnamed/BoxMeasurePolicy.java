// Stand-in: a box's MeasurePolicy under the name CalendarContentLambda uses; BoxPolicy is one.
package unnamed;

public interface BoxMeasurePolicy {
}
