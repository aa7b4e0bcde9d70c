// Stand-in: the supplier built on the application context.
package unnamed;

import android.content.Context;

public final class ContextSupplier implements ValueSupplier {
    public final Context context;

    public ContextSupplier(Context context) {
        this.context = context;
    }
}
