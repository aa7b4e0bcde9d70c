// Stand-in: ViewModelProvider.Factory as StoreFactory names it; pw3 is its short name and extends it.
package unnamed;

public interface StoreFactory {
}
