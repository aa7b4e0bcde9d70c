// Stand-in: a two-argument function (Kotlin's Function2) under the name the code uses.
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

public interface BiFunction extends Function2, Function {
}
