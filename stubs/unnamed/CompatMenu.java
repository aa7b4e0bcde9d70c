// Stands in for androidx's SupportMenu: a framework Menu.
package unnamed;

public interface CompatMenu extends android.view.Menu {
}
