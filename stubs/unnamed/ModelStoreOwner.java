// Stand-in: ViewModelStoreOwner as the calendar names it; tw3 extends it.
package unnamed;

public interface ModelStoreOwner {
}
