// Stand-in: the three drawing composables DrawStep restarts (outline, highlight, cell); the stand-in draws no pixels: each is a node with the modifier and the source.
package unnamed;

public final class DrawComposables {
    public static void drawOutline(int changed, DrawSource source, Size composer, Style modifier, DrawSpec spec, boolean enabled) {
        ((UiComposer) composer).leaf(source, modifier, null);
    }

    public static void drawHighlight(int changed, DrawSource source, Size composer, Style modifier, DrawSpec spec, boolean enabled) {
        ((UiComposer) composer).leaf(source, modifier, null);
    }

    public static void drawCell(int changed, DrawSource source, Size composer, Style modifier, DrawSpec spec, boolean enabled) {
        ((UiComposer) composer).leaf(source, modifier, null);
    }
}
