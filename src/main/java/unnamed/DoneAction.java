package unnamed;

import kotlin.Unit;

/** The keyboard action of the name field: runs onDone; the kind numbers it in its family. */
public final class DoneAction implements Consumer {
    private final Callable onDone;

    public DoneAction(Callable onDone, byte kind) {
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object actionScope) {
        // The result of create is discarded; the action only runs onDone.
        onDone.create();
        return Unit.INSTANCE;
    }
}
