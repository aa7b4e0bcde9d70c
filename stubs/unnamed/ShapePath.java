// Stand-in: Path, a shape outline to draw.
package unnamed;

public interface ShapePath {
}
