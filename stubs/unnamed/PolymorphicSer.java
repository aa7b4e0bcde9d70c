// Stand-in: kotlinx's PolymorphicSerializer as its descriptor lambda reads it (the base class).
package unnamed;

import kotlin.reflect.KClass;

public class PolymorphicSer {
    public final KClass baseClass;

    public PolymorphicSer(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
