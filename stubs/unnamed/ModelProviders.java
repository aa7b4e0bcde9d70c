// Stand-in: viewModel(class, owner, factory, extras) under the name the calendar calls; u53.B does the work.
package unnamed;

import kotlin.reflect.KClass;

public final class ModelProviders {
    /**
     * extras is never read here, unlike viewModel, which passes it on.
     */
    public static Object obtain(KClass modelClass, ModelStoreOwner owner, ModelFactory factory, ModelExtras extras, ComposerHandle composer) {
        return u53.B(modelClass, (tw3) owner, factory instanceof pw3 ? (pw3) factory : null, null, composer);
    }
}
