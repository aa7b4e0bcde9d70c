// Stand-in: Compose's Alignment (both directions) as AlignmentPoint names it; BoxAlign is one.
package unnamed;

public interface AlignmentPoint {
}
