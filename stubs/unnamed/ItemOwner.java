// Stand-in: the owner an ObservedItem (a back callback) is made for (no member called).
package unnamed;

public class ItemOwner {
}
