// Stand-in: SubcomposeLayout under the name Scaffold: its node with the modifier; the items are
// composed while measuring, which the stand-in does not do.
package unnamed;

public final class Scaffold {
    public static void render(Holder state, Style modifier, BiFunction measurePolicy, Size composer, int changed) {
        ((UiComposer) composer).leaf(measurePolicy, modifier, null);
    }
}
