// Stand-in: appcompat's MenuBuilder (close(false) closes only this menu).
package unnamed;

public interface Menu {
    void close(boolean closeAllMenus);
}
