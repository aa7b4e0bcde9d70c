// Stand-in: a three-argument function (Kotlin's Function3) under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3 {
}
