// Stand-in: TextContextMenuBuilderScope (its components).
package unnamed;

public class MenuBuilder {
    public final ItemList items = new ItemList();
}
