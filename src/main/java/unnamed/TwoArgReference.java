/*
 * A bound reference that casts its two arguments to TodayItem and Boolean and passes them to the
 * receiver's setDone.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

/** TodayViewModel::setDone bound to the model (kind 5). */
public final class TwoArgReference extends BaseTask implements Function2, Function {
    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * A receiver or argument of another type fails with ClassCastException, and the result is
     * always Unit.
     */
    @Override
    public Object invoke(Object item, Object done) {
        ((TodayViewModel) receiver).setDone((TodayItem) item, (Boolean) done);
        return kotlin.Unit.INSTANCE;
    }
}
