package unnamed;

/** The digits the calendar shows numbers and times with; DigitStyle is the style. */
public interface NumberingSystem {
    /**
     * Matches Enum.ordinal, so an enum style implements it with no extra code.
     */
    int ordinal();
}
