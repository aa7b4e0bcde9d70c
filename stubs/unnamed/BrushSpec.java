// Stand-in: Brush, what a shape is painted with.
package unnamed;

public interface BrushSpec {
}
