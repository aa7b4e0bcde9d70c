// Stand-in: viewModel(class, owner, factory, extras) under the name ViewModels; u53.B does the work.
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModels {
    public static Object get(KClass modelClass, StoreOwner owner, ViewModelFactory factory, Extras extras, m31 composer) {
        return u53.B(modelClass, (tw3) owner, (pw3) factory, (ma0) extras, composer);
    }

    /** The same under the name the settings screen calls. */
    public static Object obtain(KClass modelClass, ViewModelOwner owner, ViewModelFactory factory, ViewModelExtras extras, m31 composer) {
        return u53.B(modelClass, (tw3) owner, (pw3) factory, (ma0) extras, composer);
    }
}
