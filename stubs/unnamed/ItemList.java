// Stand-in: the list a menu builder fills.
package unnamed;

public class ItemList extends java.util.ArrayList<Object> {
}
