/*
 * Immutable pair of indents, one for the first line and one for the other lines, stored as packed
 * longs. equals compares them through TextUnits.isEqual, and toString formats each with
 * TextUnits.format.
 */
package unnamed;

public final class TextIndent {
    /**
     * Shared instance with both indents set to UiUtils.sp(0).
     */
    public static final TextIndent ZERO = new TextIndent(UiUtils.sp(0), UiUtils.sp(0));

    public final long firstLine;

    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextIndent)) return false;

        TextIndent textIndent = (TextIndent) o;

        // Compares each value through TextUnits.isEqual rather than with ==.
        if (!TextUnits.isEqual(firstLine, textIndent.firstLine)) return false;
        if (!TextUnits.isEqual(this.restLine, textIndent.restLine)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The firstLine hash times 31, plus the restLine hash.
        int result = Long.hashCode(firstLine) * 31;
        return Long.hashCode(restLine) + result;
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnits.format(firstLine) + ", restLine=" + TextUnits.format(restLine) + ")";
    }
}
