/*
 * Extends a menu list view with hover tracking and keyboard handling for submenus. On each hover
 * event, it maps the pointer to a menu item, accounting for header rows, and notifies the
 * HoverListener of exits and enters as the hovered item changes. On key presses, one arrow key
 * opens the selected item's submenu and the opposite key closes the menu. Which arrow does which
 * depends on the layout direction.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class HoverableMenuListView extends BaseMenuListView {
   public MenuItem lastHoveredItem;
   // Key codes that open and close submenus, mirrored for right-to-left layouts.
   public final byte upKey;
   public HoverListener hoverListener;
   public final byte downKey;

   public HoverableMenuListView(Context context, boolean keepFocus) {
      super(context, keepFocus);
      // Layout direction 1 is right-to-left. There, the left arrow (key code 21) opens submenus
      // and the right arrow (22) closes the menu; left-to-right layouts use the reverse.
      if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
         this.upKey = 21;
         this.downKey = 22;
      } else {
         this.upKey = 22;
         this.downKey = 21;
      }

   }

   @Override
   public final boolean onHoverEvent(MotionEvent event) {
      // Without a listener, no hover item is tracked and the event passes straight to the
      // superclass.
      if (this.hoverListener != null) {
         ListAdapter adapter = this.getAdapter();
         int headersCount;
         MenuAdapter menuAdapter;
         // Header rows occupy the first list positions, so they are subtracted from the position.
         // For example, with 2 headers, position 3 maps to menu index 1.
         if (adapter instanceof HeaderViewListAdapter) {
            HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter)adapter;
            headersCount = headerAdapter.getHeadersCount();
            menuAdapter = (MenuAdapter)headerAdapter.getWrappedAdapter();
         } else {
            menuAdapter = (MenuAdapter)adapter;
            headersCount = 0;
         }

         int position;
         int index;
         MenuItem item;
         if (event.getAction() != 10
               && (position = this.pointToPosition((int)event.getX(), (int)event.getY())) != -1
               && (index = position - headersCount) >= 0 && index < menuAdapter.getCount()) {
            item = menuAdapter.getItem(index);
         } else {
            item = null;
         }

         MenuItem previous = this.lastHoveredItem;
         // The previous item's exit is reported before the new item's enter. A change from an item
         // to null reports only the exit.
         if (previous != item) {
            Menu menu = menuAdapter.menu;
            if (previous != null) {
               this.hoverListener.onItemHoverExit(menu, previous);
            }

            this.lastHoveredItem = item;
            if (item != null) {
               this.hoverListener.onItemHoverEnter(menu, item);
            }
         }
      }

      return super.onHoverEvent(event);
   }

   @Override
   public final boolean onKeyDown(int keyCode, KeyEvent event) {
      ListMenuItemView selectedView = (ListMenuItemView) this.getSelectedView();
      // The open key is consumed whenever an item is selected, even when that item is disabled or
      // has no submenu to open.
      if (selectedView != null && keyCode == this.upKey) {
         if (selectedView.isEnabled() && selectedView.getItemData().hasSubMenu()) {
            this.performItemClick(selectedView, this.getSelectedItemPosition(), this.getSelectedItemId());
         }

         return true;
      }

      if (selectedView != null && keyCode == this.downKey) {
         // The selection is cleared before the menu is closed with false.
         this.setSelection(-1);
         ListAdapter adapter = this.getAdapter();
         MenuAdapter menuAdapter;
         if (adapter instanceof HeaderViewListAdapter) {
            menuAdapter = (MenuAdapter)((HeaderViewListAdapter)adapter).getWrappedAdapter();
         } else {
            menuAdapter = (MenuAdapter)adapter;
         }

         Menu menu = menuAdapter.menu;
         menu.close(false);
         return true;
      }

      return super.onKeyDown(keyCode, event);
   }

   public void setHoverListener(HoverListener listener) {
      this.hoverListener = listener;
   }
}
