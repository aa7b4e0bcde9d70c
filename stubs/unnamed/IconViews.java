// Stand-in: Compose's Icon: a node that shows the icon (nothing for the text dump).
package unnamed;

public final class IconViews {
    public static void icon(IconVector icon, String contentDescription, UiModifier modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        ((UiComposer) composer).leaf(icon, modifier, null);
    }

    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        icon((IconVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
