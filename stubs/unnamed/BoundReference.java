// Stand-in: Kotlin's FunctionReferenceImpl (a bound function reference; receiver is the bound object) as ScopedActionFunction extends it.
package unnamed;

public abstract class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
