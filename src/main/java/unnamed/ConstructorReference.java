/*
 * Function0 that builds a new SafeWrapper on every invoke; CONSTRUCTOR_REF is one shared instance
 * describing the no-argument constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstructorReference extends BaseTask implements Function0 {
    public static final ConstructorReference CONSTRUCTOR_REF = new ConstructorReference(0, SafeWrapper.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new SafeWrapper();
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
