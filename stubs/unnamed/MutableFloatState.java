// Stand-in: Compose's MutableFloatState, a MutableValue holding a float.
package unnamed;

public class MutableFloatState extends MutableValue {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    /** floatValue under its short name. */
    public float h() {
        return getFloatValue();
    }
}
