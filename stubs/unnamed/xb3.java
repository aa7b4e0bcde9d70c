// Stand-in: State's type under its short name; MutableValue is the state.
package unnamed;

public interface xb3 {
    Object getValue();
}
