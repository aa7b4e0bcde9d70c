// Stand-in: LazyLayoutItemProvider: each item's key, and its content (with the items' content types).
package unnamed;

public abstract class ItemProvider {
    public ItemContent content;

    public abstract Object getKey(int index);

    /** The number of items. */
    public abstract int itemCount();
}
