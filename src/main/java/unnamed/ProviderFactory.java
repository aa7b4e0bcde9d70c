/*
 * Returns a value chosen by the kind byte on each invoke: a route object serializer for 0, Unit
 * for 1 and 2, an already initialized LazyHolder for 3, and an Options with its seven object
 * arguments null for 4. Kind 5 gives an EmptyMarker, and any other kind throws
 * IllegalStateException.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ProviderFactory implements ValueProvider {
    public final byte kind;

    public ProviderFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return new ObjectSerializer("com.ixdalia.fakkarni.core.navigation.TodayRoute", RouteSerializer.INSTANCE, new Annotation[0]);
            case 1:
            case 2:
                return unit;
            case 3:
                {
                    LazyHolder lazy = new LazyHolder(new Initializer((byte) 21));
                    // initialize runs here, before the holder is returned, so the caller does not
                    // trigger it on first access.
                    lazy.initialize();
                    return lazy;
                }
            case 4:
                return new Options(null, null, null, null, null, null, null, 32767);
            case 5:
                return new EmptyMarker((byte) 0);
            default:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
        }
    }

    /**
     * The first argument is not stored; only the kind byte is kept.
     */
    public ProviderFactory(Object o, byte b) {
        this.kind = b;
    }
}
