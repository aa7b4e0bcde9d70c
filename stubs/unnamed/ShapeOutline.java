// Stand-in: Compose's Outline (generic path, rounded rect or rectangle).
package unnamed;

public abstract class ShapeOutline {
}
