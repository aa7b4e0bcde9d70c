// Stand-in: Compose's HandleState under this name (InteractionMode is its other name): no handles, the cursor handle, the selection handles.
package unnamed;

public enum HandleState {
    None,
    Cursor,
    Selection
}
