// Stand-in: the item ActionKind kind 20 is made for (not kept).
package unnamed;

public class ListItemKey {
}
