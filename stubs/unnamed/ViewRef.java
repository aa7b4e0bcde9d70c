// Stand-in: a holder of the composition's View.
package unnamed;

public final class ViewRef {
    public final android.view.View view;

    public ViewRef(android.view.View view) {
        this.view = view;
    }
}
