// Stand-in: a boxed packed long (a field's size, width high and height low).
package unnamed;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
