// Stand-in: Compose's text Handle kind (the cursor handle).
package unnamed;

public enum HandleKind {
    Cursor
}
