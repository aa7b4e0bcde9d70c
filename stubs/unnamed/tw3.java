// Stand-in: ViewModelStoreOwner's type under its short name; u53 keeps each owner's view models.
package unnamed;

public interface tw3 extends StoreOwner, ViewModelOwner, ModelStoreOwner {
}
