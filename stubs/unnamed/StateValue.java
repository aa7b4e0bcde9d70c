// Stand-in: Compose's State as produceState and collectAsState return it; MutableValue is one.
package unnamed;

public interface StateValue extends State, ObservedState {
}
