// Stand-in: a boxed Color (its packed value), as ColorValues names it.
package unnamed;

public final class ColorValues {
    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }
}
