// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under the name Reflection.classOf.
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
