// Stand-in: ViewModelStoreOwner as StoreOwner names it; tw3 is its short name and extends it. It is ModelStoreOwner (the same owner, as the Today screens hand it on).
package unnamed;

public interface StoreOwner extends ModelStoreOwner {
}
