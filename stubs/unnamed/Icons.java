// Stand-in: builds vector icons from SVG path data in a 24-unit box.
package unnamed;

public class Icons {
    /**
     * autoMirror is dropped here, unlike Compose, whose ImageVector keeps it and mirrors the icon
     * in right-to-left layouts.
     */
    public static IconVector build(String name, String[] paths, boolean autoMirror) {
        return new IconVector(name, paths);
    }

    /** A circle of the radius around the centre (12, 12). */
    public static String circle(float radius) {
        return "M" + (12 - radius) + " 12a" + radius + " " + radius + " 0 1 0 " + (2 * radius) + " 0a" + radius + " " + radius + " 0 1 0 " + (-2 * radius) + " 0z";
    }

    /** A rectangle at (x, y) of the size, with corners of the radius. */
    public static String roundedRect(float x, float y, float width, float height, float radius) {
        return "M" + (x + radius) + " " + y + "h" + (width - 2 * radius) + "a" + radius + " " + radius + " 0 0 1 " + radius + " " + radius
                + "v" + (height - 2 * radius) + "a" + radius + " " + radius + " 0 0 1 " + (-radius) + " " + radius
                + "h" + (2 * radius - width) + "a" + radius + " " + radius + " 0 0 1 " + (-radius) + " " + (-radius)
                + "v" + (2 * radius - height) + "a" + radius + " " + radius + " 0 0 1 " + radius + " " + (-radius) + "z";
    }

    /** Icon(image, description, modifier, tint); IconViews shows it. */
    public static void icon(IconImage icon, String contentDescription, UiModifier modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        IconViews.icon((IconVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    /** Icons.Default.Add and the auto-mirrored chevrons, built on first use. */
    public static final kotlin.Lazy ADD = kotlin.LazyKt.lazy(() -> build("Add", new String[]{"M19 13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z"}, false));
    public static final kotlin.Lazy PREVIOUS = kotlin.LazyKt.lazy(() -> build("KeyboardArrowLeft", new String[]{"M15.41 16.59L10.83 12l4.58-4.59L14 6l-6 6 6 6 1.41-1.41z"}, true));
    public static final kotlin.Lazy NEXT = kotlin.LazyKt.lazy(() -> build("KeyboardArrowRight", new String[]{"M8.59 16.59L13.17 12 8.59 7.41 10 6l6 6-6 6-1.41-1.41z"}, true));

    /** The app's icons the Today screens show (IconFactory draws them). */
    public static final kotlin.Lazy SETTINGS = kotlin.LazyKt.lazy(new IconFactory((byte) 22));
    public static final kotlin.Lazy SEND = kotlin.LazyKt.lazy(new IconFactory((byte) 24));
    public static final kotlin.Lazy ALARM = kotlin.LazyKt.lazy(new IconFactory((byte) 27));
    public static final kotlin.Lazy CALL = AppIcons.callIcon;
    public static final kotlin.Lazy KEPT = AppIcons.promiseIcon;

    public static IconVector doneIcon() {
        return AppIcons.checkIcon();
    }
}
