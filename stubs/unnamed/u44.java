// Stand-in: WindowInsetsControllerCompat's Impl under its short name: s hides and y shows the soft
// keyboard through InputMethodManager when the host is a Window.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

public class u44 {
    public final Object host;
    public final byte mode;

    public u44(Object host, byte mode) {
        this.host = host;
        this.mode = mode;
    }

    public void s() {
        if (host instanceof Window) {
            View decor = ((Window) host).getDecorView();
            InputMethodManager imm = (InputMethodManager) decor.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(decor.getWindowToken(), 0);
        }
    }

    public void y() {
        if (host instanceof Window) {
            View focused = ((Window) host).getCurrentFocus();
            if (focused != null) {
                InputMethodManager imm = (InputMethodManager) focused.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(focused, 0);
            }
        }
    }
}
