// Stand-in: onGloballyPositioned under the short name xl1.s: the chain keeps the callback.
package unnamed;

public final class xl1 {
    public static o12 s(o12 modifier, n21 onPositioned) {
        return BaseModifier.with(modifier, onPositioned);
    }
}
