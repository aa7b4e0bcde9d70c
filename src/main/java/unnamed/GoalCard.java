package unnamed;

import java.util.List;

/** The growth screen's state: the goals (the first is the main one), whether they are still loading, the digits. */
public final class GoalCard extends GrowthState {
    public GoalCard(List entries, boolean loading, DigitStyle digitStyle) {
        // Adds nothing to GrowthState; the entries keep the main goal first.
        super(entries, loading, digitStyle);
    }
}
