// Stand-in: a vertical alignment as a bias from -1 (top) to 1 (bottom).
package unnamed;

public final class VerticalAlign implements VerticalAlignment {
    final float bias;

    VerticalAlign(float bias) {
        this.bias = bias;
    }

    /** The top of content of the given size in the given space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
