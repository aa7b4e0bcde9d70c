// Stand-in: the floating text toolbar as its show body uses it: the view it anchors to, its
// session, an optional menu customizer, the runnables posted to show and hide it, and the action mode shown.
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class FloatingToolbar {
    public final View anchorView;
    public final Session session = new Session();
    public Function1<Object, Object> menuCustomizer;
    public Runnable showRunnable;
    public Runnable hideRunnable;
    public ActionMode actionMode;

    public FloatingToolbar(View anchorView) {
        this.anchorView = anchorView;
    }

    /** The toolbar's session: ended once the toolbar goes. */
    public static final class Session {
        public boolean ended;

        public void end() {
            ended = true;
        }
    }
}
