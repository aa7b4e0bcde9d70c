package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The settings screen's sign-out block (kind 16): the view model signs out of the Drive account. */
public final class ChannelTask implements Function2<Object, Continuation<Object>, Object> {
    private final ChannelHolder holder;

    /**
     * kind and completion are not kept.
     */
    public ChannelTask(byte kind, Continuation completion, ChannelHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        ((ProfileScreenState) holder).signOut();
        return Unit.INSTANCE;
    }
}
