// Stand-in: a horizontal alignment as a bias from -1 (start) to 1 (end).
package unnamed;

public final class HorizontalAlign implements vo, AlignmentSpec {
    final float bias;

    HorizontalAlign(float bias) {
        this.bias = bias;
    }
}
