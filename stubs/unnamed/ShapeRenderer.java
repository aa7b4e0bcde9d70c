// Stand-in: a composable drawing a shape of a colour with the modifier (BinaryFunction case 0 restarts it): a node with the modifier and the shape.
package unnamed;

public final class ShapeRenderer {
    public static void render(ShapeSpec shape, Style modifier, long color, RenderScope composer, int changed) {
        ((UiComposer) composer).leaf(shape, modifier, null);
    }
}
