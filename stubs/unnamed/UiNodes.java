// Stands in for ComposeUiNode.Companion, which ScreenContent only touches.
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();
}
