// Stand-in: the animation spec AnimateTask runs with (TaggedFunction kind 11); no members called.
package unnamed;

public interface TransitionSpec {
}
