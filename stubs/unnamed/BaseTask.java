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
}
