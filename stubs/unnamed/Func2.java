// Stands in for kotlin.jvm.functions.Function2 (invoke called invokeWithScope).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Func2 extends Function2<Object, Object, Object> {
    Object invokeWithScope(Object receiver, Object argument);

    @Override
    default Object invoke(Object receiver, Object argument) {
        return invokeWithScope(receiver, argument);
    }
}
