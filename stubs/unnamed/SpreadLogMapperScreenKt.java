// Stand-in: the row content and header composables DialogLambda kinds 1-3 restart (label, onValueChange, onClick): a row with the label; tapping it runs onClick.
package unnamed;

public final class SpreadLogMapperScreenKt {
    public static void SpreadLogRowContent(String label, UnaryFunction onValueChange, ValueProvider onClick, ComposerStub composer, int changed) {
        UiKit.ListItem(label, null, null, onClick, null, null, composer, 0, 0);
    }

    public static void SpreadLogHeader(String label, UnaryFunction onValueChange, ValueProvider onClick, ComposerStub composer, int changed) {
        UiKit.ListItem(label, null, null, onClick, null, null, composer, 0, 0);
    }
}
