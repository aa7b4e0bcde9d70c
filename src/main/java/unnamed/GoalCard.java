package unnamed;

import java.util.List;

/** The growth screen's state: the goals (the first is the main one), whether they are still loading, the digits. */
public final class GoalCard {
    public final List entries;
    public final boolean loading;
    public final DisplayStyle digitStyle;

    public GoalCard(List entries, boolean loading, DisplayStyle digitStyle) {
        this.entries = entries;
        this.loading = loading;
        this.digitStyle = digitStyle;
    }
}
