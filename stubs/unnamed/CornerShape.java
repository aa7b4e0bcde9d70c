// Stand-in: CornerBasedShape as CornerShape names it; RoundedShape is one.
package unnamed;

public interface CornerShape extends ShapeSpec {
}
