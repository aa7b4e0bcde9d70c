// Stand-in: ViewModelProvider.Factory under its short name: makes a view model of a class.
package unnamed;

public interface pw3 extends StoreFactory, ViewModelFactory {
    Object create(Class modelClass);
}
