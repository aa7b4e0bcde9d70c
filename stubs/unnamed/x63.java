// Stand-in: Compose's Shape under its short name; ShapeSpec is its other name.
package unnamed;

public interface x63 {
}
