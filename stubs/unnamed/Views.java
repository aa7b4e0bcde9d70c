// Stand-in: the View helper that gives a view's parent.
package unnamed;

public final class Views {
    public static android.view.ViewParent getParent(android.view.View view) {
        return view.getParent();
    }
}
