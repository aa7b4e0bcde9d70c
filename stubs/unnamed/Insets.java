// Stand-in: PaddingValues: start and end by layout direction; also a spaced arrangement (TextScreenLambda).
package unnamed;

public class Insets {
    public final float left;
    public final float right;

    public Insets(float left, float right) {
        this.left = left;
        this.right = right;
    }

    public float start(LayoutDir direction) {
        return left;
    }

    public float end(LayoutDir direction) {
        return right;
    }

    /** Arrangement.spacedBy(space, rtlMirror, alignment) under this name (TextScreenLambda): the space on both sides. */
    public Insets(float space, boolean rtlMirror, Edge alignment) {
        this(space, space);
    }
}
