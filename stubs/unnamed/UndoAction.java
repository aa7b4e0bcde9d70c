// Stand-in: DisposableEffectResult of the effects; nothing disposes it here.
package unnamed;

public final class UndoAction {
    private final Object first;
    private final Object second;

    public UndoAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
    }
}
