// Stand-in: ViewModelProvider.Factory as ViewModelFactory names it; pw3 extends it.
package unnamed;

public interface ViewModelFactory extends StoreFactory {
}
