// Stand-in: a text measurement's inputs as BackgroundMeasureTask hands them on (no member called).
package unnamed;

public class MeasureRequest {
}
