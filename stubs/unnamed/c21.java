// Stands in for kotlin.jvm.functions.Function0 (invoke called b).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface c21 extends Function0<Object>, ActionBase<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
