// Stand-in: Compose's Icon under its short name; IconViews shows it.
package unnamed;

public final class ud1 {
    public static void a(ae1 icon, String contentDescription, o12 modifier, long tint, m31 composer, int changed, int defaults) {
        IconViews.icon((IconVector) icon, contentDescription, (UiModifier) modifier, tint, (ComposerHandle) composer, changed, defaults);
    }
}
