// Stand-in: Compose's mutable int state as ScrollState keeps its value and maximum (reads subscribe the scope).
package unnamed;

public class ScrollPosition extends MutableValue {
    public ScrollPosition(int value) {
        super(value);
    }

    public int get() {
        return (Integer) getValue();
    }

    public void set(int value) {
        setValue(value);
    }
}
