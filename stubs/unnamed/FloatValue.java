// Stand-in: packed layout constraints boxed as a value.
package unnamed;

public final class FloatValue {
    public final long value;

    public FloatValue(long value) {
        this.value = value;
    }
}
