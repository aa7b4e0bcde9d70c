// Stand-in: MutableState's type under another short name; MutableValue is the state.
package unnamed;

public interface ai2 {
    void setValue(Object value);

    Object getValue();
}
