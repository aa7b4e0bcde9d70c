// Stand-in: Kotlin's FunctionReferenceImpl (a bound function reference) as MultiActionTask extends it; target is its bound receiver.
package unnamed;

public abstract class BoundCallable extends BaseTask {
    public final Object target;

    public BoundCallable(int arity, Object target, Class owner, String name, String signature, int flags) {
        super(arity, target, owner, name, signature, flags);
        this.target = target;
    }
}
