// Stand-in: the outcome of a measure block.
package unnamed;

public interface MeasureResult {
}
