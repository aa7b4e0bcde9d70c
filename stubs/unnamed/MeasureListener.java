// Stand-in: the listener BackgroundMeasureTask hands to its MeasureJob (no member called).
package unnamed;

public interface MeasureListener {
}
