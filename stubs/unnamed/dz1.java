// Stand-in: toolkit values under the short name dz1: e RectangleShape, T the view model factory as
// the composition uses it (the owner's own). Not final: CallbackBridge extends it.
package unnamed;

public abstract class dz1 {
    public static final t81 e = BasicShapes.RECTANGLE;

    public static pw3 T(pw3 factory, m31 composer) {
        return factory;
    }

    /** addSuppressed. */
    public static void j(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** alpha: the chain keeps the value (nothing is drawn here). */
    public static o12 k(o12 modifier, float alpha) {
        return BaseModifier.with(modifier, alpha);
    }

    /** The hook CallbackBridge overrides: called with each change; nothing by default. */
    public void O(mp change) {
    }

    /** roundToLong. */
    public static long W(double value) {
        // NaN gives 0 here; Kotlin's roundToLong throws instead.
        return Math.round(value);
    }
}
