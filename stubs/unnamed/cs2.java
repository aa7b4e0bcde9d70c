// Stand-in: Recomposer.State under its short name; RecomposerState is the enum.
package unnamed;

public interface cs2 {
    RecomposerState ShutDown = RecomposerState.ShutDown;
}
