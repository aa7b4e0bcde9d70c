// Stand-in: a slot value built from an int.
package unnamed;

public final class SlotValue {
    public final int value;

    public SlotValue(int value) {
        this.value = value;
    }
}
