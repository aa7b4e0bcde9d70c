// Stands in for kotlin.jvm.functions.Function3 (invoke called invokeWithArgs).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Func3 extends Function3<Object, Object, Object, Object> {
    Object invokeWithArgs(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return invokeWithArgs(first, second, third);
    }
}
