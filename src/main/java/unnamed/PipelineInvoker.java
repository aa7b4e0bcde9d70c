/*
 * Callback that takes a UiComposer and an Integer and forwards its stored factory, connection,
 * callback, target and autoBind to PipelineDispatcher.render, together with ChangeFlags.update(1)
 * and the stored flag byte.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PipelineInvoker implements Function2 {
    public final Function0 factory;
    public final Connection connection;
    public final String target;
    public final Callback callback;
    public final boolean autoBind;
    public final byte flags;

    public PipelineInvoker(int initCount, int threadBits, Function0 factory, Connection connection, Callback callback, String target, boolean autoBind) {
        this.factory = factory;
        this.connection = connection;
        this.target = target;
        this.callback = callback;
        this.autoBind = autoBind;
        // threadBits is narrowed to a byte, so values above 127 wrap: 200 becomes -56.
        this.flags = (byte) threadBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        PipelineDispatcher.render(ChangeFlags.update(1), this.flags, this.factory, composer, this.connection, this.callback, this.target, this.autoBind);
        return Unit.INSTANCE;
    }
}
