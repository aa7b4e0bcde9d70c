// Stands in for androidx's SupportMenuItem: a framework MenuItem.
package unnamed;

public interface CompatMenuItem extends android.view.MenuItem {
}
