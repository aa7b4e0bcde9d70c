// Stand-in: an item an effect adds to a batch while it is in composition.
package unnamed;

public class Item {
}
