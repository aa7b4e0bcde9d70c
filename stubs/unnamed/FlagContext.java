// Stands in for Play services' flag context: the context the flags are read for.
package unnamed;

import android.content.Context;

public final class FlagContext {
    public final Context context;
    public final ValueSupplier supplier;

    public FlagContext(Context context, ValueSupplier supplier) {
        this.context = context;
        this.supplier = supplier;
    }
}
