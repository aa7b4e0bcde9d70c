// Stand-in: the dialog TaggedFunction kind 13 re-runs: a node a tap runs the function from.
package unnamed;

public final class Dialogs {
    public static void dialog(DialogState state, ValueProvider onClick, Consumer onResult, Size composer, int changed) {
        UiKit.ListItem(null, null, null, onClick, null, null, composer, 0, 0);
    }
}
