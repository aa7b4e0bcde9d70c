// Stand-in: the scope a measure block runs in.
package unnamed;

public interface MeasureScope {
}
