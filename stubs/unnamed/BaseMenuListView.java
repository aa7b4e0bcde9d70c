// Stand-in: appcompat's DropDownListView (the list a menu popup shows its items in).
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class BaseMenuListView extends ListView {
    public BaseMenuListView(Context context, boolean hijackFocus) {
        // hijackFocus is dropped here, unlike DropDownListView, which changes its focus handling
        // by it.
        super(context);
    }
}
