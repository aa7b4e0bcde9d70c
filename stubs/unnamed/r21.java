// Stands in for kotlin.jvm.functions.Function2 (invoke called h).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface r21<P1, P2, R> extends Function2<P1, P2, R> {
    Object h(Object first, Object second);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second) {
        return (R) h(first, second);
    }
}
