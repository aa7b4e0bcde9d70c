// Stands in for ProvidableCompositionLocal under the name ScreenContent uses; LocalKey is one.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends no0 {
    public ProvidableLocal(Function0 defaultValue) {
        super(defaultValue);
    }

    /** A local whose default comes from a DefaultFactory of the given kind. */
    public ProvidableLocal(DefaultFactory defaultValue, byte kind) {
        super(defaultValue);
    }
}
