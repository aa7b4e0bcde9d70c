// Stand-in: the animated target AnimateTask moves (TaggedFunction kind 11); no members called.
package unnamed;

public interface TargetState {
}
