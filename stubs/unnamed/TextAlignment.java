// Stand-in: TextAlign (3 = centre) as the calendar names it; the text keeps it.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
