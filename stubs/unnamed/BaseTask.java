// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (the base of function references).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BaseTask extends FunctionReferenceImpl implements CallableRef {
    public BaseTask(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public BaseTask(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Kotlin's invoke(p) for a one-argument reference whose body is named process (DispatchedAction). */
    public Object invoke(Object input) {
        return process(input);
    }

    public Object process(Object input) {
        throw new UnsupportedOperationException(getName());
    }
}
