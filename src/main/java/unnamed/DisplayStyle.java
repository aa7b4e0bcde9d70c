package unnamed;

/** The digits the growth screens show numbers and dates with; DigitStyle is the style. */
public interface DisplayStyle {
    /**
     * Enum constants meet this through their own ordinal(), which is their declaration order.
     */
    int ordinal();
}
