// Stands in for kotlin.jvm.functions.Function1 (invoke called invokeWith).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Func1 extends Function1<Object, Object> {
    Object invokeWith(Object argument);

    @Override
    default Object invoke(Object argument) {
        return invokeWith(argument);
    }
}
