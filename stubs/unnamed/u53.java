// Stand-in: viewModel() under its short name (B): the owner's view model of the class, made by the
// factory (or the class's no-argument constructor) the first time.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class u53 {
    private static final Map<tw3, Map<Class, Object>> STORES = new WeakHashMap<>();

    public static Object B(KClass modelClass, tw3 owner, pw3 factory, ma0 extras, m31 composer) {
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        Map<Class, Object> store = STORES.computeIfAbsent(owner, o -> new HashMap<>());
        Object model = store.get(type);
        if (model == null) {
            try {
                model = factory != null ? factory.create(type) : type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(type, model);
        }
        return model;
    }
}
