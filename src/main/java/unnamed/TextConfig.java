package unnamed;

/** The digit style as the calendar's and backup's content lambdas pass it on; DigitStyle is the style. */
public interface TextConfig extends NumberingSystem, FormatStyle {
    /**
     * This matches the enum method, so an enum implementing the interface needs no extra code for
     * it.
     */
    int ordinal();
}
