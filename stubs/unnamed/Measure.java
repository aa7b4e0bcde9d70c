// Stand-in: Compose's MeasurePolicy as Measure names it; BoxPolicy is one.
package unnamed;

public interface Measure extends LayoutPolicy {
}
