// Stand-in: Compose's Icon under the name IconKt; IconViews shows it.
package unnamed;

public final class IconKt {
    public static void Icon(IconImage icon, String contentDescription, UiModifier modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        IconViews.icon((IconVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
