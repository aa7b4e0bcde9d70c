// Stand-in: Compose's Image/Icon with a painter (ImageLambda restarts it): a node that shows the image (nothing for the text dump).
package unnamed;

public final class IconPainter {
    private IconPainter() {
    }

    public static void paintImage(ImageSource source, String contentDescription, Style modifier, long tint, ComposerStub composer, int changed) {
        ((UiComposer) composer).leaf(source, modifier, null);
    }
}
