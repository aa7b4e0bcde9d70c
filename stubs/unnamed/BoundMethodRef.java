// Stand-in: a bound function reference by kind, as BoundMethodRef names it (kind 9: Reminder::dueAt).
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundMethodRef extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        if (kind == 9) {
            return ((Reminder) receiver).dueAt((LocalDate) p0);
        }
        throw new IllegalStateException("No function reference of kind " + kind);
    }
}
