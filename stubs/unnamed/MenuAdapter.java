// Stand-in: appcompat's MenuAdapter (the menu's visible items as list rows).
package unnamed;

import android.widget.BaseAdapter;

public abstract class MenuAdapter extends BaseAdapter {
    public Menu menu;

    @Override
    public abstract MenuItem getItem(int position);
}
