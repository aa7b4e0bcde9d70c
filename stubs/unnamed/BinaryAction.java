// Stands in for kotlin.jvm.functions.Function2 under the name ScreenContent uses (r21).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryAction<P1, P2, R> extends Function2<P1, P2, R>, ActionBase<R> {
}
