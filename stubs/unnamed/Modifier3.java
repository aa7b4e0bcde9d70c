// Stand-in: size modifiers under the name Modifier3; SizeModifiers records them.
package unnamed;

public final class Modifier3 {
    public static Style fillMaxWidth(UiModifier modifier, float fraction) {
        return (Style) SizeModifiers.fillWidth(modifier, fraction);
    }

    /** heightIn(min, max); bit 2 of defaults leaves max unset. */
    public static Style minSize(UiModifier modifier, float min, float max, int defaults) {
        return (Style) SizeModifiers.heightAtLeast(modifier, min, max, defaults);
    }

    public static Style size(UiModifier modifier, float size) {
        return (Style) SizeModifiers.size(modifier, size);
    }
}
