// Stand-in: Compose's Outline, the shape a draw block paints (its path); and Animatable, a value
// animated towards targets (state holds the current value; the stand-in jumps to each target).
package unnamed;

public class Animator implements ShapePath {
    public final AnimState state;

    /**
     * converter, visibilityThreshold and defaults are ignored here, unlike Compose's Animatable.
     */
    public Animator(Object initial, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimState(initial);
    }
}
