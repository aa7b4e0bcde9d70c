/*
 * Extends u44 to hide and show the keyboard through the view's WindowInsetsController when one
 * exists. Hiding checks whether the IME insets are reported as controllable and, if they are not,
 * also hides through InputMethodManager. When view is null or has no controller, s defers entirely
 * to the superclass. y always runs the superclass logic at the end.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends u44 {

    public View view;

    public ImeVisibilityController(Object host, byte mode) {
        super(host, mode);
    }

    @Override
    public final void s() {
        View view = this.view;
        WindowInsetsController controller;
        if (view != null) {
            controller = view.getWindowInsetsController();
        } else {
            controller = null;
        }

        if (controller != null) {
            AtomicBoolean imeControllable = new AtomicBoolean(false);
            qa3 listener = new qa3(imeControllable);
            controller.addOnControllableInsetsChangedListener(listener);
            // imeControllable starts false and only listener qa3 can change it; if it is still
            // false right after registration, the keyboard is also hidden through
            // InputMethodManager.
            if (!imeControllable.get() && view != null) {
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }

            // The listener is removed at once, so it serves only this single check.
            controller.removeOnControllableInsetsChangedListener(listener);
            controller.hide(WindowInsets.Type.ime());
        } else {
            super.s();
        }

    }

    @Override
    public final void y() {
        View view = this.view;
        // Below API 33 the manager's isActive is queried and its result is not used.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
            imm.isActive();
        }

        WindowInsetsController controller;
        if (view != null) {
            controller = view.getWindowInsetsController();
        } else {
            controller = null;
        }

        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }

        // Unlike s, y runs the superclass logic even after showing the keyboard through the
        // controller.
        super.y();
    }
}
