// Stand-in: Kotlin's Function1 under the name the Today screens (ComposeScreens) use.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1, Consumer {
}
