// Stand-in: Kotlin's Function1 under the name the code uses for it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueFunction extends Function1<Object, Object> {
}
