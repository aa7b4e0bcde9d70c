// Stand-in: Compose's fillMaxWidth and heightIn under the name the code calls; SizeModifiers records them.
package unnamed;

public final class Sizing2 {
    public static Style fillWidth(Style modifier, float fraction) {
        return (Style) SizeModifiers.fillWidth(modifier, fraction);
    }

    public static Style heightIn(Style modifier, float min, float max, int defaults) {
        return (Style) SizeModifiers.heightAtLeast(modifier, min, max, defaults);
    }
}
