// Stand-in: Compose's Updater calls under their short names (G set, u the key hash, F the insert
// check; NodeUpdater does the work), the view model owner's defaults (s, r) and L updateChangedFlags.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cs1 {
    public static void G(vc setter, m31 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void u(m31 composer, Integer keyHash, vc setter) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    public static void F(m31 composer, s6 block) {
        NodeUpdater.applyKey(composer, (Function1) block);
    }

    /** The owner's default view model factory: the owner itself when it is one. */
    public static pw3 s(tw3 owner) {
        return owner instanceof pw3 ? (pw3) owner : null;
    }

    /**
     * Always empty; Compose takes an owner's default extras when present.
     */
    public static ma0 r(tw3 owner) {
        return ma0.EMPTY;
    }

    /** Compose's updateChangedFlags; Dp does the work. */
    public static int L(int flags) {
        return Dp.updateChangedFlags(flags);
    }
}
