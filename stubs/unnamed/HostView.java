// Stand-in: Compose's AndroidViewHolder (an Android view hosted in a composition): an update asks Android to redraw the view.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }

    public void scheduleUpdate() {
        invalidate();
    }
}
