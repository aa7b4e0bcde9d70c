// Stand-in: MutableState's type under its short name; MutableValue is the state.
package unnamed;

public interface k42 extends xb3 {

    Object getValue();

    void setValue(Object value);
}
