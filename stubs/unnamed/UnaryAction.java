// Stands in for kotlin.jvm.functions.Function1 under the name ScreenContent uses (n21, Consumer).
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public interface UnaryAction<P, R> extends Function1<P, R>, Function<R> {
}
