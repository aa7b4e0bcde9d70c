// Stand-in: a boxed TextRange (start in the high 32 bits, end in the low) as SingleSelectionLayout keeps the previous selection.
package unnamed;

public final class TextRangeValue {
    public final long packedValue;

    public TextRangeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sameAs(long range, TextRangeValue other) {
        return other != null && other.packedValue == range;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
