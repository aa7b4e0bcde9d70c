// Stand-in: ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy under the name the key dispatch calls; it runs ViewCompat's unhandled-key listeners, and the app adds none, so it returns false.
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class ViewCompatOps {
    public static boolean dispatchBeforeHierarchy(View root, KeyEvent event) {
        return false;
    }
}
