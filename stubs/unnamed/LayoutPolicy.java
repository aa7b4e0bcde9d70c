// Stand-in: Compose's MeasurePolicy as LayoutPolicy names it; Measure is one.
package unnamed;

public interface LayoutPolicy {
}
