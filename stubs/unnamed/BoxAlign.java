// Stand-in: an alignment in both directions as two biases from -1 to 1.
package unnamed;

public final class BoxAlign implements BoxAlignment, AlignmentPoint {
    final float horizontal;
    final float vertical;

    BoxAlign(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
