// Stand-in: Compose's MeasureResult as Measured names it.
package unnamed;

public interface Measured {
}
