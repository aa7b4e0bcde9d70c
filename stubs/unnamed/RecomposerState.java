// Stand-in: Compose's Recomposer.State (the states the code sets).
package unnamed;

public enum RecomposerState implements cs2 {
    ShutDown,
    ShuttingDown
}
