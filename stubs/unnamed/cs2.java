// Stand-in: Recomposer.State.
package unnamed;

public enum cs2 {
    ShutDown
}
