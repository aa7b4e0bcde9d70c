// Stand-in: appcompat's MenuItemImpl.
package unnamed;

public interface MenuItem {
    boolean hasSubMenu();
}
