// Stand-in: a press handler's DisposableEffect body (kind 26): on dispose, the pending press is
// handed back to the interaction source and cleared.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposeLambda implements Function1 {
    private final MutableValue pending;
    private final Transactor transactor;

    public DisposeLambda(MutableValue pending, Transactor transactor, byte kind) {
        this.pending = pending;
        this.transactor = transactor;
    }

    /** Kind 10: a lazy item's disposal (the holder keeps nothing that needs releasing here). */
    public DisposeLambda(ItemKeyHolder holder, byte kind) {
        this(null, null, kind);
    }

    @Override
    public Object invoke(Object scope) {
        if (pending == null) return (Runnable) () -> { };
        return (Runnable) () -> {
            Object press = pending.getValue();
            if (press != null) transactor.release(press);
            pending.setValue(null);
        };
    }
}
