// Stand-in: androidx.core's KeyEventDispatcher.Component: dispatchKey is its superDispatchKeyEvent.
package unnamed;

import android.view.KeyEvent;

public interface KeyDispatcher {
    boolean dispatchKey(KeyEvent event);
}
