/*
 * Turns a one-argument callback plus a fixed value into a no-argument function: every invoke
 * passes the same stored value, null included, to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** No-argument lambdas chosen by kind; 26 hands the answer option to the answer callback. */
public final class AnswerClick implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final Object value;

    public AnswerClick(Function1 callback, Object value, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
