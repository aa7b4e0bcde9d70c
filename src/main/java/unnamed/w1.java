package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** No-argument lambdas chosen by kind; 26 hands the answer option to the answer callback. */
public final class w1 implements c21 {
    public final byte kind;
    public final Function1 callback;
    public final Object value;

    public w1(Function1 callback, Object value, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
