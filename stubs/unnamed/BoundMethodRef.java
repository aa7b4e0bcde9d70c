// Stand-in: a bound function reference by kind, as BoundMethodRef names it: DispatchedAction under another name (its kind 9, Reminder::forDate = dueAt, does the work).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundMethodRef extends FunctionReferenceImpl implements Function1 {
    public final byte kind;
    private final DispatchedAction action;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.action = new DispatchedAction(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p0) {
        return action.process(p0);
    }
}
