// Stand-in: Compose's mutable int state; it is a MutableValue holding an Integer.
package unnamed;

public final class IntState extends MutableValue {
    public IntState(int value) {
        super(value);
    }

    public int getInt() {
        return (Integer) getValue();
    }

    public void setInt(int value) {
        setValue(value);
    }
}
