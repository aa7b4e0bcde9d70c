package unnamed;

/**
 * The reminder editor's dropdown selection callback (kind 11, SwitchLambda kind 13): hands the chosen
 * item on to the given one.
 */
public final class ConsumerLambda implements Consumer {
    private final Consumer onSelect;

    public ConsumerLambda(Consumer onSelect, byte kind) {
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object item) {
        // The item and the callback's result pass through unchanged.
        return onSelect.invoke(item);
    }
}
