// Stands in for kotlin.jvm.functions.Function0 (invoke called invokeNow).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Func0 extends Function0<Object> {
    Object invokeNow();

    @Override
    default Object invoke() {
        return invokeNow();
    }
}
