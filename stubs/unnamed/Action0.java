// Stand-in: Kotlin's Function0 under the name the Today screens (ComposeScreens) use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0 {
}
