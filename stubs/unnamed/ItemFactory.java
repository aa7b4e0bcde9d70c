// Stand-in: the lazy layout's item content factory as DelegatingDensity reads it (itemProvider gives the item provider).
package unnamed;

public class ItemFactory {
    public java.util.function.Supplier itemProvider;
}
