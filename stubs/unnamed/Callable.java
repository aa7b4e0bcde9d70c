// Stand-in: a no-argument function under the name the code uses; it is a Kotlin Function0 whose
// body is create().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callable extends Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
