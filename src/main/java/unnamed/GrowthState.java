package unnamed;

import java.util.List;

/** The growth screen's state under the name ScreenContent reads it by: GoalCard is this. */
public abstract class GrowthState {
    public final List entries;
    public final boolean loading;
    public final DigitStyle digitStyle;

    /**
     * The entries are stored as passed, not copied; the first is the main goal.
     */
    protected GrowthState(List entries, boolean loading, DigitStyle digitStyle) {
        this.entries = entries;
        this.loading = loading;
        this.digitStyle = digitStyle;
    }
}
