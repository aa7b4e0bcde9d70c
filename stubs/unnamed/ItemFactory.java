// Stand-in: LazyLayoutItemContentFactory: the item provider it reads (a Supplier).
package unnamed;

public class ItemFactory {
    public final java.util.function.Supplier itemProvider;

    public ItemFactory(java.util.function.Supplier itemProvider) {
        this.itemProvider = itemProvider;
    }
}
