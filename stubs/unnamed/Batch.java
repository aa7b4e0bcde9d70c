// Stand-in: the list of items present while their effects are in composition.
package unnamed;

public class Batch {
    public final java.util.List<Item> items = new java.util.ArrayList<>();

    public void add(Item item) {
        items.add(item);
    }
}
