// Stand-in: ViewModelProvider.Factory under its short name: makes a view model of a class.
package unnamed;

public interface pw3 {
    Object create(Class modelClass);
}
