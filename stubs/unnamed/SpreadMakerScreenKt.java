// Stand-in: the row composable DialogLambda kind 0 restarts (label, onValueChange, onClick): a row with the label; tapping it runs onClick.
package unnamed;

public final class SpreadMakerScreenKt {
    public static void SpreadMakerRow(String label, UnaryFunction onValueChange, ValueProvider onClick, ComposerStub composer, int changed) {
        UiKit.ListItem(label, null, null, onClick, null, null, composer, 0, 0);
    }
}
