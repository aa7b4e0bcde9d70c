// Stand-in: the state MediaTypes.renderMedia shows (TaggedFunction kind 0 re-runs it); no members called.
package unnamed;

public interface MediaState {
}
