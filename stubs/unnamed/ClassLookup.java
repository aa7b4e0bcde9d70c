// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass and KClass.simpleName.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassLookup {
    private final KClass kotlinClass;

    private ClassLookup(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static ClassLookup classOf(Class javaClass) {
        return new ClassLookup(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
