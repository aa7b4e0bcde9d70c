// Stand-in: a function reference's base (FunctionReferenceImpl) under its short name.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class c31 extends FunctionReferenceImpl {
    public c31(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
