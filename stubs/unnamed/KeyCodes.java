// Stand-in: Compose's Key comparison: whether the key event has the Android key code.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
