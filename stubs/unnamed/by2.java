// Stand-in: RoundedCornerShape under its short name; RoundedShape is the shape.
package unnamed;

public interface by2 extends x63 {
}
