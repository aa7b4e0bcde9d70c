// Stand-in: viewModel(class, owner, factory, extras) under the name ViewModelHelper; u53.B does the work.
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelHelper {
    public static Object viewModel(KClass modelClass, StoreOwner owner, StoreFactory factory, Extras extras, m31 composer) {
        return u53.B(modelClass, (tw3) owner, (pw3) factory, (ma0) extras, composer);
    }
}
