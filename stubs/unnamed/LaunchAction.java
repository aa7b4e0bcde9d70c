// Stand-in: a composable content taking a callback, as ScopedActionLambda re-invokes it.
package unnamed;

public interface LaunchAction {
    void Content(ValueProvider callback, Size composer, int changed);
}
