// Stand-in: the text selection's semantics keys (SelectionHandleInfoKey).
package unnamed;

public final class SelectionSemantics {
    public static final SemanticsKey HANDLE_INFO = new SemanticsKey("SelectionHandleInfo");
}
