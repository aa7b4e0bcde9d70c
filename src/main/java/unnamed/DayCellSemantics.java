package unnamed;

/** A day cell's spoken label: the date and its reminder count, selected or not; days of other months are disabled. */
public final class DayCellSemantics implements Consumer {
    private final boolean inMonth;
    private final String dateLabel;
    private final String countText;
    private final boolean isSelected;

    public DayCellSemantics(boolean inMonth, String dateLabel, String countText, boolean isSelected) {
        this.inMonth = inMonth;
        this.dateLabel = dateLabel;
        this.countText = countText;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        // For example "14 March" and "2 reminders" are read as "14 March, 2 reminders".
        semantics.set(SemanticsKeys.contentDescription, dateLabel + ", " + countText);
        semantics.set(SemanticsKeys.selected, isSelected);
        // Only out-of-month days get the Disabled key; in-month days leave it unset.
        if (!inMonth) {
            semantics.set("Disabled", kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
