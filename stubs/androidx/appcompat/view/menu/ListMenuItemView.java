// Stand-in: appcompat's ListMenuItemView (one row of a menu list, showing its item).
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import unnamed.MenuItem;

/**
 * Abstract in this stub, unlike appcompat's ListMenuItemView, which is concrete.
 */
public abstract class ListMenuItemView extends LinearLayout {
    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract MenuItem getItemData();
}
