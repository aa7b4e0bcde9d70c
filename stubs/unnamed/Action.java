// Stand-in: a suspend block (scope, continuation) as the code names it (Kotlin's suspend lambda, a Function2).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Action extends Function2<Object, Object, Object> {
}
