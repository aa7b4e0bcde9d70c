// Stands in for androidx.lifecycle's ViewModelProvider.Factory: each create form hands on to the next.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ModelFactory {
    default ScopedModel create(KClass type, ModelExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(type), extras);
    }

    default ScopedModel create(Class type, ModelExtras extras) {
        return create(type);
    }

    default ScopedModel create(Class type) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
