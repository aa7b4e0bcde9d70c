// Stand-in: Reflection.getOrCreateKotlinClass under the name KClasses; us2 does the work.
package unnamed;

import kotlin.reflect.KClass;

public final class KClasses {
    public static KClass kotlinClass(Class type) {
        return us2.a(type);
    }

    public static KClass of(Class type) {
        return kotlinClass(type);
    }
}
