// Stand-in: the holder of the current Android View a screen is shown in, with the block run when it is released.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ViewRef {
    public final View view;
    public Object value;
    final Function0 onRelease;

    public ViewRef(View view) {
        this(view, null, null);
    }

    public ViewRef(View view, Object value, Function0 onRelease) {
        this.view = view;
        this.value = value;
        this.onRelease = onRelease;
    }
}
