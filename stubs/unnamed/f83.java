// Stand-in: Compose's size modifiers under their short names; SizeModifiers records them.
package unnamed;

public final class f83 {
    public static o12 c(o12 modifier, float fraction) {
        return SizeModifiers.fillWidth((UiModifier) modifier, fraction);
    }

    public static o12 d(o12 modifier, float height) {
        return SizeModifiers.height((UiModifier) modifier, height);
    }

    public static o12 f(o12 modifier, float min, float max, int defaults) {
        return SizeModifiers.heightAtLeast((UiModifier) modifier, min, max, defaults);
    }

    public static o12 k(o12 modifier, float size) {
        return SizeModifiers.size((UiModifier) modifier, size);
    }
}
