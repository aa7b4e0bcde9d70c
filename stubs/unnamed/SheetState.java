// Stand-in: the sheet's state LayoutDrawLambda hands back to SheetComponents.Sheet (no member called).
package unnamed;

public class SheetState {
}
