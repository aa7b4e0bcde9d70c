package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference of the app by kind: kind 9 is Reminder::dueAt, which
 * ReminderCalculator.dueDatesBetween maps each due date through; DispatchedAction (its kind 9) does
 * the work.
 */
public final class BoundMethodRef extends FunctionReferenceImpl implements Function1 {
    public final byte kind;
    private final DispatchedAction action;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        // Every call goes to a DispatchedAction built from the same arguments, so the kind picks
        // the target there and invoke adds nothing.
        this.action = new DispatchedAction(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p0) {
        return action.process(p0);
    }
}
