// Stand-in: DisposableEffectResult of the effects: dispose takes back what the effect did.
package unnamed;

public final class UndoAction {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public UndoAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.LifecycleOwner) second).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) third);
                break;
            case 2:
                ((Batch) third).items.remove(second);
                break;
            case 3:
            case 4:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            default:
                ((StateRegistryHolder) first).registries.map.remove(second);
        }
    }
}
