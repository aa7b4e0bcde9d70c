// Stand-in: Compose's Image/Icon with a painter (ImageLambda restarts it) and Icon (paintIcon): a node that shows the image (nothing for the text dump).
package unnamed;

public final class IconPainter {
    public static void paintImage(ImageSource source, String contentDescription, Style modifier, long tint, ComposerStub composer, int changed) {
        ((UiComposer) composer).leaf(source, modifier, null);
    }

    /** Icon(icon, description, modifier, tint): a node with the icon (nothing for the text dump). */
    public static void paintIcon(Icon icon, String contentDescription, UiModifier modifier, long tint, ComposerStub composer, int changed, int defaults) {
        ((UiComposer) composer).leaf(icon, modifier, null);
    }
}
