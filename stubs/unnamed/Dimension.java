// Stand-in: RoundedCornerShape's type as Dimension names it; RoundedShape is one.
package unnamed;

public interface Dimension extends ShapeSpec {
}
