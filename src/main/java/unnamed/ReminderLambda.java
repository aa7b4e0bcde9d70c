package unnamed;

/** The test reminder item's click (kind 5): reports the item's key to the screen's presenter. */
public final class ReminderLambda implements ValueProvider {
    private final ReminderState state;
    private final Presenter presenter;
    private final String itemKey;

    public ReminderLambda(ReminderState state, Presenter presenter, String itemKey, byte kind) {
        this.state = state;
        this.presenter = presenter;
        this.itemKey = itemKey;
    }

    @Override
    public Object invoke() {
        // Hands the presenter only the item's key; the presenter decides how it toggles.
        presenter.onItemToggled(itemKey);
        // Kotlin callers expect Unit back.
        return kotlin.Unit.INSTANCE;
    }
}
