// Stand-in: Compose MutableState as a type; MutableValue is one.
package unnamed;

public interface MutableCell extends ValueCell {
    void setValue(Object value);
}
