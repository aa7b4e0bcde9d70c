// Stand-in: a one-argument function (Kotlin's Function1) under the name the code uses.
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public interface Consumer extends Function1, Function {
    /** invoke as the engine's customizer is called (DispatchedAction kind 14). */
    default Object process(Object input) {
        return invoke(input);
    }
}
