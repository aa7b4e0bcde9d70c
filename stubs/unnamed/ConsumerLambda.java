// Stand-in: a selection callback that hands the chosen item on to the given one.
package unnamed;

public final class ConsumerLambda implements Consumer {
    private final Consumer onSelect;

    public ConsumerLambda(Consumer onSelect, byte kind) {
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object item) {
        return onSelect.invoke(item);
    }
}
