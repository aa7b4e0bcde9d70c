// Stands in for kotlin.jvm.functions.Function1 (invoke called j).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface n21 extends Function1<Object, Object>, UnaryAction<Object, Object> {
    Object j(Object arg);

    @Override
    default Object invoke(Object arg) {
        return j(arg);
    }
}
