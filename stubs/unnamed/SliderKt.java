// Stand-in: Material's Slider(state, modifier, ...) as SliderLambda2 restarts it: a node with the state and the modifier (nothing for the text dump).
package unnamed;

public final class SliderKt {
    public static void Slider(SliderState state, Style modifier, BinaryFunction composition, ComposerStub composer, int changed) {
        ((UiComposer) composer).leaf(state, modifier, null);
    }
}
