// Stand-in: a fixed row of int slots (set by index).
package unnamed;

public final class IntSlots {
    public final int[] values;

    public IntSlots(int size) {
        values = new int[size];
    }

    public void set(int index, int value) {
        values[index] = value;
    }
}
