package unnamed;

/** The digit style as ActionStep's restart lambdas pass it on (DisplayStyle, NumberingSystem); DigitStyle is it. */
public interface DisplayOptions extends DisplayStyle, NumberingSystem {
}
