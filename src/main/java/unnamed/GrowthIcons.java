package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The growth screens' icons under their short names: i the plus, a() the check. */
public final class GrowthIcons {
    /**
     * IconFactory builds the icon on the first read of i, and that icon is reused afterwards.
     */
    public static final Lazy i = LazyKt.lazy(new IconFactory((byte) 20));

    public static ae1 a() {
        return AppIcons.checkIcon();
    }
}
