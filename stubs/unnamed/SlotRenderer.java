// Stand-in: a composable with two slot providers (BinaryFunction case 1 restarts it); its body is not in the first commit, so it places an empty node.
package unnamed;

public final class SlotRenderer {
    public static void render(long value, ValueProvider first, ValueProvider second, RenderScope composer, int changed) {
        ((UiComposer) composer).leaf(null, null, null);
    }
}
