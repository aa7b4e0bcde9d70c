// Stands in for kotlinx's Incomplete job state.
package unnamed;

public final class IncompleteState {
}
