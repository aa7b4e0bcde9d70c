// Stand-in: Kotlin's Function3 under the name the Today screens (ComposeScreens) use.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Action3 extends Function3 {
}
