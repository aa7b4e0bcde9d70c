// Stand-in: clip and equality helpers under the name the code calls.
package unnamed;

public final class UiHelpers {
    public static UiModifier clip(UiModifier modifier, ShapeSpec shape) {
        return BaseModifier.with(modifier, "clip");
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
