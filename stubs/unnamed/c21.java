// Stands in for kotlin.jvm.functions.Function0 (invoke called b); raw, as function references (raw FunctionBase) implement it.
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

public interface c21 extends Function0, Function {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
