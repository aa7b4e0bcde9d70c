/*
 * Lets a Kotlin function reference pass a goal and a status to DateMatcher.answer. The bound
 * receiver is cast to DateMatcher, so it must be one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function references chosen by kind; 1 is DateMatcher.answer on its receiver. */
public final class AnswerReference extends FunctionReferenceImpl implements Function2 {
    public final byte kind;

    public AnswerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Casts each argument to its parameter type and always returns Unit, whatever the kind.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        ((DateMatcher) this.receiver).answer((GoalState) first, (Status) second);
        return Unit.INSTANCE;
    }
}
