// Stand-in: the context-menu scope: the entries the menu shows.
package unnamed;

public class MenuScope {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public static void addItem(MenuScope scope, Object label, ComposableBlock icon, ValueProvider onClick, int mask) {
        scope.entries.add(new Object[]{label, icon, onClick});
    }
}
