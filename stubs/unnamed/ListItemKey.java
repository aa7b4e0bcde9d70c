// Stand-in: the item ActionKind's kind 20 is built for (no member read).
package unnamed;

public class ListItemKey {
}
