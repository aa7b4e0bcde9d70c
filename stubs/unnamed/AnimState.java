// Stand-in: Compose's AnimationState: the animated value, a state that recomposes its readers.
package unnamed;

public final class AnimState extends MutableValue {
    public AnimState(Object value) {
        super(value);
    }
}
