// Stands in for kotlin.jvm.functions.Function2 (invoke called call), as BinaryFunction and DeferredAction implement it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryCallback extends Function2 {
    Object call(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
