// Stand-in: appcompat's MenuItemHoverListener.
package unnamed;

public interface HoverListener {
    void onItemHoverEnter(Menu menu, MenuItem item);

    void onItemHoverExit(Menu menu, MenuItem item);
}
