// Stand-in: a vertical alignment as a bias from -1 (top) to 1 (bottom).
package unnamed;

public final class VerticalAlign {
    final float bias;

    VerticalAlign(float bias) {
        this.bias = bias;
    }
}
