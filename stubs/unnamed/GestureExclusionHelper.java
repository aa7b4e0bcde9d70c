// Stand-in: the base of a host-view callback told of the view's size changes (nothing by default).
package unnamed;

public abstract class GestureExclusionHelper {
    public final byte kind;

    public GestureExclusionHelper(byte kind) {
        this.kind = kind;
    }

    public void onSizeChanged(ComposeHostView view, int width, int height) {
    }
}
