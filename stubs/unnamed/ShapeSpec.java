// Stand-in: Compose's Shape as a type.
package unnamed;

public interface ShapeSpec extends x63, Shape {
}
