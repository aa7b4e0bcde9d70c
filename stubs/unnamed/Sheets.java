// Stand-in: the sheet TaggedFunction kind 12 re-runs: a node a tap runs the first function from.
package unnamed;

public final class Sheets {
    public static void sheet(SheetState state, ValueProvider onClick, ValueProvider other, Size composer, int changed) {
        UiKit.ListItem(null, null, null, onClick, null, null, composer, 0, 0);
    }
}
