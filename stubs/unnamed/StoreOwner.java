// Stand-in: ViewModelStoreOwner as StoreOwner names it; tw3 is its short name and extends it.
package unnamed;

public interface StoreOwner {
}
