// Stand-in: viewModel(class, owner, factory, extras) under the name the settings screen calls; u53 keeps the models.
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModels {
    public static Object obtain(KClass modelClass, ViewModelOwner owner, ViewModelFactory factory, ViewModelExtras extras, m31 composer) {
        return u53.B(modelClass, (tw3) owner, factory, (ma0) extras, composer);
    }
}
