// Stand-in: Compose's Outline, the shape a draw block paints (its path); no members called.
package unnamed;

public interface Animator extends ShapePath {
}
