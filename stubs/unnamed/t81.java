// Stand-in: RectangleShape's type under its short name; RectShape is the shape.
package unnamed;

public interface t81 extends x63 {
}
