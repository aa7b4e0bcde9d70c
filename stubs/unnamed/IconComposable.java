// Stand-in: Material's Icon under the name the Today screens call; Icons.icon does the work.
package unnamed;

public final class IconComposable {
    public static void icon(IconImage icon, String contentDescription, UiModifier modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
