// Stand-in: Kotlin's Function2 under the name the Today screens (ComposeScreens) use.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2, BiFunction {
}
